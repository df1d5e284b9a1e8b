// Stand-in for kotlinx.coroutines' ChannelResult.Failed: what tryReceive gives when nothing is there.
package s6;

public class i_2 {}
