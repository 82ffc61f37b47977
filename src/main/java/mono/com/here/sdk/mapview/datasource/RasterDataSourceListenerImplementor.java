/*
 * Reports raster data source readiness and errors to a managed peer through the Mono Android
 * runtime. The static block registers the two native methods, and the constructor activates the
 * managed instance for this exact class. Each callback passes its argument (an error object or
 * nothing) unchanged to its native method.
 */
package mono.com.here.sdk.mapview.datasource;

public class RasterDataSourceListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.mapview.datasource.RasterDataSourceListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The error entry's JNI signature takes a RasterDataSourceError object and returns void,
		// while the ready entry takes no arguments.
		__md_methods = 
			"n_onRasterDataSourceError:(Lcom/here/sdk/mapview/datasource/RasterDataSourceError;)V:GetOnRasterDataSourceError_Lcom_here_sdk_mapview_datasource_RasterDataSourceError_Handler:Com.Here.Sdk.Mapview.Datasource.IRasterDataSourceListenerInvoker, Here4AndroidBinding\n" +
			"n_onRasterDataSourceReady:()V:GetOnRasterDataSourceReadyHandler:Com.Here.Sdk.Mapview.Datasource.IRasterDataSourceListenerInvoker, Here4AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Sdk.Mapview.Datasource.IRasterDataSourceListenerImplementor, Here4AndroidBinding", RasterDataSourceListenerImplementor.class, __md_methods);
	}


	public RasterDataSourceListenerImplementor ()
	{
		super ();
		if (getClass () == RasterDataSourceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Mapview.Datasource.IRasterDataSourceListenerImplementor, Here4AndroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void onRasterDataSourceError (com.here.sdk.mapview.datasource.RasterDataSourceError error)
	{
		n_onRasterDataSourceError (error);
	}

	private native void n_onRasterDataSourceError (com.here.sdk.mapview.datasource.RasterDataSourceError error);


	public void onRasterDataSourceReady ()
	{
		n_onRasterDataSourceReady ();
	}

	private native void n_onRasterDataSourceReady ();

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use and keeps each added object, duplicates included, referenced
	 * from this instance until it is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
