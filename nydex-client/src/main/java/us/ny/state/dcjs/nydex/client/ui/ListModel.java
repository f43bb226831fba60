package us.ny.state.dcjs.nydex.client.ui;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
 * Implementation of a <code>ListModel</code> that uses a <code>ArrayList</code> class to store and
 * return its elements.
 * 
 * @see AbstractListModel
 * @see ComboBoxModel
 * @see ArrayList
 */
public class ListModel<T> extends AbstractListModel implements Iterable<T>, ComboBoxModel {
    /**
     * Kept fixed so serialized forms stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1103985555114309833L;
    /**
     * Holds all elements. Every mutating method below changes this list first and then fires the
     * matching event, so Swing views read the new state when notified.
     */
    private ArrayList<T> list;
    /**
     * Kept apart from the list. It need not be one of the elements, and it is not cleared when
     * elements are removed or the list is cleared.
     */
    private T selectedItem;

    /**
     * Constructs a new <code>ListModel</code> instance with an initial capacity of <code>10</code>.
     */
    public ListModel() {
        this.list = new ArrayList<T>();
    }

    /**
     * Constructs a new <code>ListModel</code> instance with with an initial capacity of the value
     * passed in for <code>initialCapacity</code>. An exception will be thrown if the value passed
     * in for <code>initialCapacity</code> is less than 0
     * 
     * @param initialCapacity
     * 
     * @throws IllegalArgumentException
     *             if the given <code>initialCapacity</code> is less than 0
     */
    public ListModel(int initialCapacity) throws IllegalArgumentException {
        // ArrayList rejects a negative capacity with IllegalArgumentException, and zero is
        // allowed.
        this.list = new ArrayList<T>(initialCapacity);
    }

    /**
     * Constructs a new <code>ListModel</code> instance with a starting set of elements based upon
     * the given <code>Collection</code> provided in the parameter <code>collection</code>.
     * 
     * @param collection
     *            The <code>Collection</code> that will provide the initial set of elements for the
     *            <code>ListModel</code> instance being constructed
     * @throws NullPointerException
     *             if the given <code>collection</code> is <code>null</code>
     */
    public ListModel(Collection<? extends T> collection) throws NullPointerException {
        // The elements are copied, so later changes to the given collection do not reach this
        // model. No event is fired, since no listener can be registered yet.
        this.list = new ArrayList<T>(collection);
    }

    /**
     * {@inheritDoc}
     * 
     * @throws ArrayIndexOutOfBoundsException
     *             if the given <code>index</code> is out of the bounds of this
     *             <code>ListModel</code> instance
     */
    public Object getElementAt(int index) throws ArrayIndexOutOfBoundsException {
        // Goes through get, so index checking is that of the backing ArrayList.
        return get(index);
    }

    /**
     * {@inheritDoc}
     */
    public int getSize() {
        return list.size();
    }

    /**
     * Inserts the given element of type <code>&lt;T&gt;</code> at the given position index of this
     * <code>ListModel</code> instance. If the given <code>index</code> is less than 0 or greater
     * than the current size of this <code>ListModel</code> instance then an exception is thrown.
     * 
     * @param index
     *            The position within this <code>ListModel</code> to place the given element
     * @param element
     *            The element of type <code>&lt;T&gt;</code> to insert into this ListModel instance
     * 
     * @throws IndexOutOfBoundsException
     *             if the given <code>index</code> is less than 0 or greater than the
     *             <code>ListModel</code> current size
     */
    public void add(int index, T element) throws IndexOutOfBoundsException {
        // Index may equal the size, which appends. The element is inserted before the event so
        // listeners see it at that index.
        list.add(index, element);
        fireIntervalAdded(this, index, index);
    }

    /**
     * Inserts the given element of type <code>&lt;T&gt;</code> at the end of this
     * <code>ListModel</code> instance. If the given <code>element</code> is <code>null</code> then
     * an empty element is inserted. An exception will be thrown if adding to the underlying
     * <code>ArrayList</code> of this <code>ListModel</code> instance is a violation of the classes
     * immutability rules.
     * 
     * @param element
     *            The <code>&lt;T&gt;</code> element to append to this <code>ListModel</code>
     *            instance
     */
    public void add(T element) {
        list.add(element);
        // Computed after the add, so it is the appended element's position. For example, a size of
        // 3 after adding gives index 2.
        int index = list.size() - 1;
        fireIntervalAdded(this, index, index);
    }

    /**
     * Loops through the given <code>Collection</code> and inserts each element of type
     * <code>&lt;T&gt;</code> at the end of this <code>ListModel</code> instance. An exception will
     * be thrown if adding to the underlying <code>ArrayList</code> of this <code>ListModel</code>
     * instance is a violation of the classes immutability rules.
     * 
     * @param collection
     *            The <code>Collection</code> containing a list of <code>&lt;T&gt;</code> elements
     *            to append to this <code>ListModel</code> instance
     * @return Answers with <code>true</code> if this <code>ListModel</code> instance changed as a
     *         result of this call
     * @throws NullPointerException
     *             if the given <code>collection</code> is <code>null</code>
     */
    public boolean addAll(Collection<T> collection) throws NullPointerException {
        boolean ret = false;
        // The old size, which becomes the position of the first appended element.
        int startIndex = list.size();
        for (T e : collection) {
            list.add(e);
            ret = true;
        }
        // For example, an old size of 4 with three elements added gives the interval 4 to 6. With
        // an empty collection ret stays false and no event is fired.
        int endIndex = startIndex + collection.size() - 1;
        if (ret) {
            fireIntervalAdded(this, startIndex, endIndex);
        }

        return ret;
    }

    /**
     * Loops through the given <code>Collection</code> and inserts each element of type
     * <code>&lt;T&gt;</code> at the given position index of this <code>ListModel</code> instance.
     * If the given <code>index</code> is less than 0 or greater than the current size of this
     * <code>ListModel</code> instance then an exception is thrown.
     * 
     * @param index
     *            The position within this <code>ListModel</code> to place the given elements
     * @param collection
     *            The <code>Collection</code> containing a list of <code>&lt;T&gt;</code> elements
     *            to insert into this <code>ListModel</code> instance
     * @return Answers with <code>true</code> if this <code>ListModel</code> instance changed as a
     *         result of this call
     * 
     * @throws IndexOutOfBoundsException
     *             if the given <code>index</code> is less than 0 or greater than the
     *             <code>ListModel</code> current size
     * @throws NullPointerException
     *             if the given <code>collection</code> is <code>null</code>
     */
    public boolean addAll(int index, Collection<T> collection)
            throws IndexOutOfBoundsException, NullPointerException {
        boolean ret = false;
        // Advanced after each insert so the elements keep the collection's iteration order.
        int newIndex = index;
        for (T e : collection) {
            list.add(newIndex, e);
            newIndex++;
            ret = true;
        }
        // For example, inserting three elements at index 2 fills positions 2 to 4, and the
        // elements that were at 2 and after move up by three.
        int endIndex = index + collection.size() - 1;
        if (ret) {
            fireIntervalAdded(this, index, endIndex);
        }
        return ret;
    }

    /**
     * Removes all of the elements from this <code>ListModel</code> instance. The capacity of the
     * underlying <code>ArrayList</code> instance is not changed and remains the same size.
     */
    public void clear() {
        // Read before clearing, because the size is 0 afterwards. An empty list fires no event.
        int endIndex = list.size() - 1;
        list.clear();
        if (endIndex >= 0) {
            fireIntervalRemoved(this, 0, endIndex);
        }
    }

    /**
     * Answers with a shallow copy of this <code>ListModel</code> instance. The elements themselves
     * are not formerly cloned, with which the cloned <code>ListModel</code> instance refer to the
     * same object references within the original <code>ListModel</code> instance.
     */
    @Override
    public Object clone() {
        // Returns a shallow copy of the backing ArrayList, not a ListModel, so listeners and the
        // selected item are not carried over.
        return list.clone();
    }

    /**
     * Answers with the <code>boolean</code> value <code>true</code> if this <code>ListModel</code>
     * instance contains an element equal to the given object of type <code>&lt;T&gt;</code>. That
     * is, a linear search is done over this <code>ListModl</code> instance elements using the
     * following expression: <code>(o==null&nbsp;?&nbsp;get(i)==null&nbsp;:&nbsp;o.equals(get(i)))</code>
     * 
     * @param element
     *            The element of type <code>&lt;T&gt;</code> to search for in this
     *            <code>ListModel</code> instance
     * @return Answers with <code>true</code> if the given object of type <code>&lt;T&gt;</code> is
     *         an element contained in this <code>ListModel</code> instance, otherwise
     *         <code>false</code> is answered.
     */
    public boolean contains(T element) {
        // Matches by equals, and a null argument matches a stored null. indexOf and lastIndexOf
        // follow the same rule.
        return list.contains(element);
    }

    /**
     * Increases the capacity of the underlying <code>ArrayList</code> instance to the specified
     * <code>minCapacity</code> if the current capacity is less than the given
     * <code>minCapacity</code>. An application can use this operation to minimize the amount of
     * incremental reallocations done by the <code>ListModel</code> instance.
     * 
     * @param minCapacity
     *            The minimum desired capacity for this <code>ListModel</code> instance
     */
    public void ensureCapacity(int minCapacity) {
        // Changes capacity only. Size and contents stay the same, so no event is fired.
        list.ensureCapacity(minCapacity);
    }

    /**
     * Answers with the element at the given <code>index</code> position of this <code>ListModel</code>
     * instance.
     * 
     * @param index
     *            The position within this <code>ListModel</code> instance of the element to
     *            return.
     * @return Answers with the <code>&lt;T&gt;</code> element at the given position index of this
     *         <code>ListModel</code> instance
     * 
     * @throws IndexOutOfBoundsException is thrown when the given position index is less than
     * 0 or if it is greater or equal to the number of elements of this <code>ListModl</code>
     * instance.
     */
    public T get(int index) throws IndexOutOfBoundsException {
        return list.get(index);
    }

    /**
     * Answers with the position in the underlying <code>ArrayList</code> instance return the first
     * occurrence of the given element. Base the equality upon a linear search doing a complete
     * iteration over the list elements using the following expression:
     * <code>(o==null&nbsp;?&nbsp;get(i)==null&nbsp;:&nbsp;o.equals(get(i)))</code>
     * 
     * @param element
     *            The element in this <code>ListModel</code> instance to find its index
     * @return Returns the position index in this <code>ListModel</code> instance of the first
     *         element equal to the given element, if found, or -1 if it is not found
     */
    public int indexOf(T element) {
        return list.indexOf(element);
    }

    /**
     * Answers with a boolean specifying if this <code>ListModel</code> instance is empty or not. An
     * empty <code>ListModel</code> instance is one whose size is 0.
     * 
     * @return Answers with <code>true</code> if the size of this <code>ListModel</code> is 0,
     *         otherwise <code>false</code>
     */
    public boolean isEmpty() {
        return list.isEmpty();
    }

    /**
     * Answers with the last index of the given element in this <code>ListModel</code> instance. If
     * the object is not contained in this instance then -1 is answered.
     * 
     * @param element
     *            The element in this <code>ListModel</code> instance to retrieve its index
     *            specifically from the last one
     * @return Answers with the last position index in this <code>ListModel</code> instance of the
     *         given element, otherwise -1 is answered if not found
     */
    public int lastIndexOf(T element) {
        return list.lastIndexOf(element);
    }

    /**
     * Removes an element with the given position <code>index</code> from this
     * <code>ListModel</code> instance. Each subsequent elements in this <code>ListModel</code>
     * instance will be shifted down by one position.
     * 
     * @param index
     *            The position within this <code>ListModel</code> instance from which to remove its
     *            element
     * @return Answers with the <code>&lt;T&gt;</code> element removed
     * 
     * @throws IndexOutOfBoundsException
     *             is thrown when the given <code>index</code> is less than 0 or if it is greater
     *             or equal to the <code>ListModel</code> instance size
     */
    public T remove(int index) throws IndexOutOfBoundsException {
        // Removed before firing so listeners see the shifted contents when notified.
        T removed = list.remove(index);
        fireIntervalRemoved(this, index, index);
        return removed;
    }

    /**
     * Replaces the element at the given position <code>index</code> in this <code>ListModel</code>
     * instance with the element of type <code>&lt;T&gt;</code> supplied by the <code>element</code>
     * parameter. Answers with the <code>&lt;T&gt;</code> element previously located at the
     * position index in the this <code>ListModel</code> instance.
     * 
     * @param index
     *            The position within this <code>ListModel</code> instance to replace its element
     * @param element
     *            The <code>&lt;T&gt;</code> element replacing the element at the given position
     *            index in this <code>ListModel</code> instance
     * @return Answers with the element that was previously located at the given position index of
     *         this <code>ListModel</code> instance
     * 
     * @throws IndexOutOfBoundsException
     *             is thrown when the given <code>index</code> is less than 0 or if it is greater
     *             or equal to the <code>ListModel</code> instance size
     */
    public T set(int index, T element) throws IndexOutOfBoundsException {
        T oldElement = list.set(index, element);
        // The size does not change, so a contents-changed event for the one index is sent instead
        // of a remove followed by an add.
        fireContentsChanged(this, index, index);
        return oldElement;
    }

    /**
     * Answers with the amount of elements this <code>ListModel</code> instance will contain.
     * 
     * @return Answers with the size of the underlying <code>ArrayList</code> instance of this
     *         <code>ListModel</code> instance whose size is the number of elements contained in
     *         this <code>ListModel</code> instance and not the max capacity
     */
    public int size() {
        return list.size();
    }

    /**
     * Answers with an array of type <code>Object</code> containing all of the elements in this
     * <code>ListModel</code> instance in proper sequence; {@link #toArray(Object[])} gives an array
     * of the element type.
     * 
     * @return Answers with the array of the elements in this <code>ListModel</code> instance
     */
    public Object[] toArray() {
        // The array the backing list creates is an Object[] at runtime, whatever T is.
        return list.toArray();
    }

    /**
     * Answers with an array containing all the elements in this <code>ListModel</code> instance
     * with the array's runtime type using the given <code>array</code> as either the container of
     * the elements if it is large enough to hold all of the elements or as the runtime type
     * definition if creating a new array.
     * 
     * @param array
     *            The array used to store the elements of this <code>ListModel</code> instance if it
     *            has enough capacity to hold them, otherwise this is used to detect the runtime
     *            type of array to create
     * @return Answers with the array of elements contained in this <code>ListModel</code> instance
     * 
     * @throws ArrayStoreException
     *             is thrown if the runtime type of any element in this <code>ListModel</code> is
     *             not a sub type of the runtime type of the array. Otherwise an
     *             <code>ArrayStoreException</code> will never happen due to if the <code>array</code>
     *             is not large enough to hold all items of this <code>ListModel</code> instance
     */
    public T[] toArray(Object[] array) throws ArrayStoreException {
        if( array.length < list.size() ) {
            // A too-small array only supplies the component type, and a new array of exactly the
            // model size is made from it. For example, a String[0] with 3 elements yields a new
            // String[3].
            array = (Object[])Array. newInstance(array.getClass().getComponentType(), list.size());
        }
        
        // Elements fill slots 0 to size minus 1, and any slots from size onward in a larger array
        // are left as they were.
        int i = 0;
        for( T e : list ) {
            array[i] = e;
            i++;
        }
        return (T[])array;
    }

    /**
     * Reduces the capacity of the underlying <code>ArrayList</code> instance of this
     * <code>ListModel</code> instance to be the size of the underlying <code>ArrayList</code>
     * instance. An application can use this operation to minimize the storage of this
     * <code>ListModel</code> instance.
     */
    public void trimToSize() {
        // Changes capacity only, so no event is fired.
        list.trimToSize();
    }

    /**
     * Answers with a <code>Iterator</code> instance over the elements contained inside this
     * <code>ListModel</code> instance.
     * 
     * @return Answers with the <code>Iterator</code> instance over this <code>ListModel</code> instance
     */
    public Iterator<T> iterator() {
        // Removing through this iterator changes the backing list directly, and no event is fired
        // for it.
        return list.iterator();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
	public void setSelectedItem(Object anItem) {
    	// The cast is unchecked, so the object is stored as given. It is not checked against T or
    	// the list. Listeners are told of the new selection, as a combo box expects.
    	selectedItem = (T) anItem;
    	fireContentsChanged(this, -1, -1);
    }

    /**
     * {@inheritDoc}
     */
    public Object getSelectedItem() {
    	// Null until an item is set.
    	return selectedItem;
    }
    
}
