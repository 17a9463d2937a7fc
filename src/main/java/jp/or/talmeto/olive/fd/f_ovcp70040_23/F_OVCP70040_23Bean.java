/*
 * Holds one decoded F_OVCP70040_23 record: three Integer items followed by four String items.
 * F_OVCP70040_23LineMapper.lineToBean fills them, and its beanToLine reads them back in the same
 * declared order.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_23;

/**
 * 
 * [F_OVCP70040_23]ファイルのBeanクラス
 *
 */
public class F_OVCP70040_23Bean {
//@gen:field
	private Integer kUMIAIIN_CODE;
	private Integer hKO_NUM;
	private Integer gYO_NUM;
	private String sVC;
	private String kOMK;
	private String nAIYO;
	private String yOBI;

	/**
	 * Getters and setters are final and do no checking, so a null is stored and returned as given.
	 */
	public final Integer getKUMIAIIN_CODE(){
		return this.kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(Integer value){
		this.kUMIAIIN_CODE = value;
	}

	public final Integer getHKO_NUM(){
		return this.hKO_NUM;
	}
	public final void setHKO_NUM(Integer value){
		this.hKO_NUM = value;
	}

	public final Integer getGYO_NUM(){
		return this.gYO_NUM;
	}
	public final void setGYO_NUM(Integer value){
		this.gYO_NUM = value;
	}

	public final String getSVC(){
		return this.sVC;
	}
	public final void setSVC(String value){
		this.sVC = value;
	}

	public final String getKOMK(){
		return this.kOMK;
	}
	public final void setKOMK(String value){
		this.kOMK = value;
	}

	public final String getNAIYO(){
		return this.nAIYO;
	}
	public final void setNAIYO(String value){
		this.nAIYO = value;
	}

	public final String getYOBI(){
		return this.yOBI;
	}
	public final void setYOBI(String value){
		this.yOBI = value;
	}

//@gen:end
}
