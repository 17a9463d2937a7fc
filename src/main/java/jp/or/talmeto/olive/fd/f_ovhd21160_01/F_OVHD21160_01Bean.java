package jp.or.talmeto.olive.fd.f_ovhd21160_01;

/**
 * Holds one F_OVHD21160_01 record as Java values. Size comments give byte sizes matching
 * F_OVHD21160_01Def.
 */
public class F_OVHD21160_01Bean {

	//項目サイズ：1(byte)
	//文字モデル：item.kSN_KBN
	private String kSN_KBN;
	//項目サイズ：1(byte)
	//文字モデル：item.kYUSAI_KBN
	private Integer kYUSAI_KBN;
	//項目サイズ：4(byte)
	//文字モデル：item.cOOP_CODE
	private String cOOP_CODE;
	//項目サイズ：8(byte)
	//文字モデル：item.kUMIAIIN_CODE_X
	private String kUMIAIIN_CODE_X;
	//項目サイズ：8(byte)
	//文字モデル：item.kUMIAIIN_CODE
	private String kUMIAIIN_CODE;
	//項目サイズ：5(byte)
	//文字モデル：item.kKAKI
	private String kKAKI;
	//項目サイズ：7(byte)
	//文字モデル：item.kYUSAI_HAN_CODE
	private String kYUSAI_HAN_CODE;
	//項目サイズ：1(byte)
	//文字モデル：item.cRS_YUB
	private String cRS_YUB;
	//項目サイズ：1(byte)
	//文字モデル：item.cRS_AP
	private String cRS_AP;
	//項目サイズ：2(byte)
	//文字モデル：item.cRS_NO
	private String cRS_NO;
	//項目サイズ：8(byte)
	//文字モデル：item.sOSIN_DATE
	private String sOSIN_DATE;

	//[表示名]　kSN_KBN		[最大サイズ]　1(byte)
	public final String getKSN_KBN() { return kSN_KBN; }
	/**
	 * Setters store the value as given. The byte sizes in the comments are not checked in this
	 * class.
	 */
	public final void setKSN_KBN(String aKSN_KBN) { kSN_KBN = aKSN_KBN; }
	//[表示名]　kYUSAI_KBN		[最大サイズ]　1(byte)
	public final Integer getKYUSAI_KBN() { return kYUSAI_KBN; }
	/**
	 * This is an Integer rather than a String because kYUSAI_KBN is the only "int" item in the
	 * Def.
	 */
	public final void setKYUSAI_KBN(Integer aKYUSAI_KBN) { kYUSAI_KBN = aKYUSAI_KBN; }
	//[表示名]　cOOP_CODE		[最大サイズ]　4(byte)
	public final String getCOOP_CODE() { return cOOP_CODE; }
	public final void setCOOP_CODE(String aCOOP_CODE) { cOOP_CODE = aCOOP_CODE; }
	//[表示名]　kUMIAIIN_CODE_X		[最大サイズ]　8(byte)
	public final String getKUMIAIIN_CODE_X() { return kUMIAIIN_CODE_X; }
	public final void setKUMIAIIN_CODE_X(String aKUMIAIIN_CODE_X) { kUMIAIIN_CODE_X = aKUMIAIIN_CODE_X; }
	//[表示名]　kUMIAIIN_CODE		[最大サイズ]　8(byte)
	public final String getKUMIAIIN_CODE() { return kUMIAIIN_CODE; }
	public final void setKUMIAIIN_CODE(String aKUMIAIIN_CODE) { kUMIAIIN_CODE = aKUMIAIIN_CODE; }
	//[表示名]　kKAKI		[最大サイズ]　5(byte)
	public final String getKKAKI() { return kKAKI; }
	public final void setKKAKI(String aKKAKI) { kKAKI = aKKAKI; }
	//[表示名]　kYUSAI_HAN_CODE		[最大サイズ]　7(byte)
	public final String getKYUSAI_HAN_CODE() { return kYUSAI_HAN_CODE; }
	public final void setKYUSAI_HAN_CODE(String aKYUSAI_HAN_CODE) { kYUSAI_HAN_CODE = aKYUSAI_HAN_CODE; }
	//[表示名]　cRS_YUB		[最大サイズ]　1(byte)
	public final String getCRS_YUB() { return cRS_YUB; }
	public final void setCRS_YUB(String aCRS_YUB) { cRS_YUB = aCRS_YUB; }
	//[表示名]　cRS_AP		[最大サイズ]　1(byte)
	public final String getCRS_AP() { return cRS_AP; }
	public final void setCRS_AP(String aCRS_AP) { cRS_AP = aCRS_AP; }
	//[表示名]　cRS_NO		[最大サイズ]　2(byte)
	public final String getCRS_NO() { return cRS_NO; }
	public final void setCRS_NO(String aCRS_NO) { cRS_NO = aCRS_NO; }
	//[表示名]　sOSIN_DATE		[最大サイズ]　8(byte)
	public final String getSOSIN_DATE() { return sOSIN_DATE; }
	public final void setSOSIN_DATE(String aSOSIN_DATE) { sOSIN_DATE = aSOSIN_DATE; }
}
