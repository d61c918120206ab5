/**
 * FIFO queue operations that QueueArray implements.
 */
public interface Queue{
	
	public boolean isEmpty();
	public boolean isfull();
	public void enqueue(Object ob);
	public Object dequeue();
	/**
	 * Position 0 is the front; positions past the last item give null.
	 */
	public Object kthPosition(int kth);

}
