/*
 * JUnit 3 tests of `QueueArray` that check the constructor's starting state, the empty and full
 * flags, FIFO order with null from an empty queue, where the tail lands, indexed lookup, and
 * doubling growth, including growth when the head has wrapped. Each test builds a fresh queue, so
 * no state carries between tests.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase{
	
	public void testQueueArray(){
		QueueArray q = new QueueArray();
		assertEquals( 3 , q.getMaximum_cap() );
		assertEquals( -1 , q.getLast() );
		assertEquals( 0 , q.getFirst() );
		assertEquals( 0 , q.getSize() );
	}
	
	public void testIsEmpty(){
		QueueArray q = new QueueArray();
		assertTrue( q.isEmpty() );

		q.enqueue(new ThePeople("Sam", 176));
		assertFalse(q.isEmpty());
		
		q.dequeue();
		assertTrue(q.isEmpty());
	}
	
	public void testIsfull(){
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		
		for(int i=1 ; i<=3;i++){
			q.enqueue(new ThePeople( i+"Sam" , 176 ) );
		}
		// Three items fill the starting capacity of 3 exactly.
		assertTrue( q.isfull() );
		
		for( int i=4 ; i<=6 ; i++ ){
			q.enqueue(new ThePeople( i+"Sam" , 176 ) );
		}
		// The fourth item doubled the capacity to 6, so six items fill it again.
		assertTrue( q.isfull() );
		
		for( int i=7 ; i<=12 ; i++ ){
			q.enqueue(new ThePeople( i+"Sam" , 176 ) );
		}
		// The seventh item doubled the capacity to 12, which twelve items fill.
		assertTrue( q.isfull() );
	}
	
	public void testDequeue(){
		QueueArray q = new QueueArray();
		assertEquals(null,q.dequeue());
		
		ThePeople tmp1 = new ThePeople("A",175);
		ThePeople tmp2 = new ThePeople("B",176);
		ThePeople tmp3 = new ThePeople("C",177);
	
		q.enqueue(tmp1);
		assertEquals(tmp1,q.dequeue());
		
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		// Further dequeues on an empty queue keep returning null, because `size` stays at 0 and
		// never goes negative.
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
	}
	
	public void testEnqueue(){
		QueueArray q = new QueueArray();
		
		ThePeople tmp1 = new ThePeople(("1"),175);
		ThePeople tmp2 = new ThePeople(("2"),176);
		ThePeople tmp3 = new ThePeople(("3"),177);
		ThePeople tmp4 = new ThePeople(("3"),177);
	
		q.enqueue(tmp1);
		assertEquals( tmp1 , q.getTheArray( q.getLast() ) );
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals( tmp3 , q.getTheArray( q.getLast() ) );
		// This fourth item triggers growth, so `getLast()` moves to slot 3 of the new array.
		q.enqueue(tmp4);
		assertEquals( tmp4 , q.getTheArray( q.getLast() ) );
	}
	
	public void testKthPosition(){
		QueueArray q = new QueueArray();
		
		ThePeople tmp1 = new ThePeople(("1"),175);
		ThePeople tmp2 = new ThePeople(("2"),176);
		ThePeople tmp3 = new ThePeople(("3"),177);
		ThePeople tmp4 = new ThePeople(("4"),178);
		ThePeople tmp5 = new ThePeople(("5"),179);
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals( tmp1 , q.kthPosition(0) );
		assertEquals( tmp2 , q.kthPosition(1) );
		assertEquals( tmp3 , q.kthPosition(2) );
		assertEquals( null , q.kthPosition(3) );

		// `tmp4` triggers doubling to 6, and `tmp5` goes to slot 4, so indexes 3 and 4 follow in
		// order.
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals( tmp4 , q.kthPosition(3) );
		assertEquals( tmp5 , q.kthPosition(4) );
		
		// Two dequeues move `first` to slot 2, so `tmp3` becomes index 0 and index 3 is past
		// `size`.
		q.dequeue();
		q.dequeue();
		assertEquals( tmp3 , q.kthPosition(0) );
		assertEquals( tmp4 , q.kthPosition(1) );
		assertEquals( tmp5 , q.kthPosition(2) );
		assertEquals( null , q.kthPosition(3) );	
	}
	
	public void testEnqueueGrowsFromWrappedHead(){
		QueueArray q = new QueueArray();
		
		ThePeople tmp1 = new ThePeople(("1"),175);
		ThePeople tmp2 = new ThePeople(("2"),176);
		ThePeople tmp3 = new ThePeople(("3"),177);
		ThePeople tmp4 = new ThePeople(("4"),178);
		ThePeople tmp5 = new ThePeople(("5"),179);
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.dequeue();
		// tmp4 wraps to slot 0, so tmp5 finds the ring full with first at 1 and unrolls it.
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		// A capacity of 6 shows exactly one doubling. The lookups and dequeues that follow check
		// that the copy kept queue order rather than slot order.
		assertEquals( 6 , q.getMaximum_cap() );
		assertEquals( tmp2 , q.kthPosition(0) );
		assertEquals( tmp3 , q.kthPosition(1) );
		assertEquals( tmp4 , q.kthPosition(2) );
		assertEquals( tmp5 , q.kthPosition(3) );
		assertEquals( tmp2 , q.dequeue() );
		assertEquals( tmp3 , q.dequeue() );
		assertEquals( tmp4 , q.dequeue() );
		assertEquals( tmp5 , q.dequeue() );
	}
}
