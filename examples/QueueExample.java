/**
 * Enqueues each argument, prints them by position with kthPosition, then dequeues them all.
 */
public class QueueExample{
	
	public static void main(String[] args){
		Queue q = new QueueArray();
		for( int i = 0 ; i < args.length ; i++ ){
			q.enqueue(args[i]);
		}
		// Position args.length is one past the end, so it prints null.
		for( int i = 0 ; i <= args.length ; i++ ){
			System.out.println( i + ": " + q.kthPosition(i) );
		}
		while( !q.isEmpty() ){
			System.out.println( "dequeue: " + q.dequeue() );
		}
		// The loop has emptied the queue, so this extra dequeue prints null, as the tests expect.
		System.out.println( "dequeue: " + q.dequeue() );
	}

}
