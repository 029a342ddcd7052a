package unnamed;

/** Who a request is made for. Only an AccountIdentity is signed in. */
public interface Identity {}
