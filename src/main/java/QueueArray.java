/**
 * A growable circular-array FIFO queue: `first` indexes the head slot, `last` the tail slot and
 * `size` counts the elements held. `enqueue` and `dequeue` each step their index forward and wrap
 * from `Maximum_cap`-1 back to 0. When the ring is full, `enqueue` copies the elements in queue
 * order into an array twice as large and then appends. `kthPosition` walks forward from `first`
 * with the same wrap. The constructor starts `Maximum_cap` at 3, matching the initial array
 * length, and each growth doubles both together.
 */
public class QueueArray implements Queue{
	
	private Object [] theArray = new Object[3];
	private int first;
	private int last;
	private int size;
	private int Maximum_cap;

	public QueueArray(){
		 this.last = -1;
		 this.first = 0;
		 this.size = 0;
		 this.Maximum_cap = 3;
	}
	
	public int getMaximum_cap() {
		return Maximum_cap;
	}
	public void setMaximum_cap(int maximum_cap) {
		Maximum_cap = maximum_cap;
	}
	public int getFirst() {
		return first;
	}
	public void setFirst(int first) {
		this.first = first;
	}
	public int getLast() {
		return last;
	}
	public void setLast(int last) {
		this.last = last;
	}
	public int getSize() {
		return size;
	}
	public void setSize(int size) {
		this.size = size;
	}
	public Object[] getTheArray() {
		return theArray;
	}
	public Object getTheArray(int i) {
		return theArray[i];
	}
	public void setTheArray(Object[] tmpArray) {
		this.theArray = tmpArray;
	}
	public boolean isEmpty(){
		if ( this.size == 0 )return true;
		else return false;
	}
	public boolean isfull(){
		if(this.size == this.Maximum_cap)return true;
		else return false;
	}
	
	public Object dequeue(){
		// The old head index is saved before `first` advances, so the element returned is the one
		// that was at the front; an empty queue returns null and leaves every index unchanged.
		int tmpFirst = this.first;
		if(this.size == 0)return null;
		if( this.first == this.Maximum_cap -1 ) this.first = 0;
		else this.first++;
		this.size--;
		return theArray[tmpFirst];
	}
	
	public void enqueue(Object ob){
		// expand capacity if queue is full
		if(this.size < this.Maximum_cap){
			if( this.last == this.Maximum_cap -1 ) last = 0;
			else this.last++;
			this.theArray[this.last] = ob;
			this.size++;
		}
		else if(this.size == this.Maximum_cap){
			// Unrolls the ring: with capacity 3 and `first` at 1, `j` visits slots 1, 2, 0 into
			// new slots 0, 1, 2. Then `last` becomes `size`-1=2, capacity becomes 6, and `last`++
			// puts the new element at slot 3.
			Object [] nArray = new Object[ this.Maximum_cap *2 ];
			int j = this.first;
			for( int i = 0 ; i < this.Maximum_cap; i++ ){
				nArray[i] = this.theArray[j];
				if( j == this.Maximum_cap-1 )j=0;
				else j++;
			}
			//reset variables
			this.theArray = nArray;
			this.first = 0;
			this.last = this.size-1;
			this.Maximum_cap *= 2 ;
			this.last++;
			this.theArray[this.last] = ob;
			this.size++;
			return;
		}
	}
	
	/**
	 * Index 0 is the head; the method takes `kth` wrapped steps from `first`, and any `kth`
	 * outside 0..`size`-1 gives null.
	 */
	public Object kthPosition(int kth){
		int ans = this.first;
		if ( kth < 0 )return null;
		if ( kth >= this.size )return null;
		for( int i = 0 ; i < kth ; i++ ){
			if( ans == this.Maximum_cap-1 )ans = 0;
			else ans++;
		}
		return this.theArray[ans];
	}

}
