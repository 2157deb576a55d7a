package unnamed;

public enum CapeType {
	IMPACT
}
