/*
 * Merges a list of ListenableFutures into one future whose value is a list of their results in
 * input order. The combined state lives in delegate and is completed through completer. pending
 * starts at the input count, and each input gets a listener, run on callbackExecutor, that carries
 * its index into results. get blocks on the inputs before reading delegate, while the timed get,
 * isDone and isCancelled consult only delegate.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombinedFuture implements ListenableFuture
{
	public final boolean allMustSucceed;
	public ArrayList futures;
	public final CompleterFuture delegate;
	public androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer;
	public final AtomicInteger pending;
	public ArrayList results;

	/**
	 * completer must already be assigned once getFuture returns, since the empty-input branch
	 * calls it straight away.
	 */
	public CombinedFuture( ArrayList futuresIgnoringFailures, boolean allMustSucceed, CallbackExecutor callbackExecutor )
	{
		futures = futuresIgnoringFailures;
		results = new ArrayList( futuresIgnoringFailures.size() );
		this.allMustSucceed = allMustSucceed;
		pending = new AtomicInteger( futuresIgnoringFailures.size() );
		delegate = RuntimeUtils.getFuture( new ListenerAdapter( this, 12 ) );
		RunnableLambda onDone = new RunnableLambda( this, 15 );
		Executor executor = ExecutorUtils.directExecutor();
		delegate.addListener( onDone, executor );
		// With no inputs, no listener would ever complete the future, so it finishes at once with
		// an empty list.
		if( futures.isEmpty() )
		{
			completer.b( new ArrayList( results ) );
			return;
		}
		// results is filled with nulls so each listener can write to its own index, whatever order
		// the inputs finish in.
		int i1 = 0;
		while( i1 < futures.size() )
		{
			results.add( null );
			i1 = i1 + 1;
		}
		int i2 = 0;
		while( i2 < futures.size() )
		{
			final ListenableFuture listenableFuture = (ListenableFuture)futures.get( i2 );
			// The index i2 ties each listener to its input's slot; for example, the third input
			// writes slot 2.
			FutureListenerLambda listener = new FutureListenerLambda( this, i2, listenableFuture, 3 );
			listenableFuture.addListener( listener, callbackExecutor );
			i2 = i2 + 1;
		}
	}

	@Override
	public final void addListener( Runnable listener, Executor executor )
	{
		delegate.addListener( listener, executor );
	}

	@Override
	public final boolean cancel( boolean mayInterruptIfRunning )
	{
		// futures is read once into a local because the field may be null; every input is
		// cancelled before the delegate.
		ArrayList currentFutures = futures;
		if( currentFutures != null )
		{
			Iterator iterator = currentFutures.iterator();
			while( iterator.hasNext() )
			{
				ListenableFuture listenableFuture = (ListenableFuture)iterator.next();
				listenableFuture.cancel( mayInterruptIfRunning );
			}
		}
		return delegate.cancel( mayInterruptIfRunning );
	}

	@Override
	public final Object get() throws InterruptedException, ExecutionException
	{
		ArrayList currentFutures = futures;
		if( currentFutures != null && !isDone() )
		{
			Iterator iterator = currentFutures.iterator();
			outer:
			while( iterator.hasNext() )
			{
				Future future = (ListenableFuture)iterator.next();
				// Errors and interrupts propagate; any other failure is ignored, and waiting goes
				// on with the next input.
				while( !future.isDone() )
				{
					try
					{
						future.get();
					}
					catch( Error exc )
					{
						throw exc;
					}
					catch( InterruptedException exc )
					{
						throw exc;
					}
					catch( Throwable exc )
					{
						if( allMustSucceed )
						{
							// one failed input already decides the combined result
							break outer;
						}
					}
				}
			}
		}
		return delegate.future.get();
	}

	@Override
	public final Object get( long timeout, TimeUnit unit ) throws InterruptedException, ExecutionException, TimeoutException
	{
		return delegate.future.get( timeout, unit );
	}

	@Override
	public final boolean isCancelled()
	{
		return delegate.isCancelled();
	}

	@Override
	public final boolean isDone()
	{
		return delegate.future.isDone();
	}

}
