/*
 * Holds one F_OVHD21160_01 record as raw bytes: one byte[] for each of the same 11 items as
 * F_OVHD21160_01Bean. Values therefore pass between line and bean without being decoded to String
 * or Integer. F_OVHD21160_01BinLineMapper fills it from a line and writes it back out.
 */
package jp.or.talmeto.olive.fd.f_ovhd21160_01;

public class F_OVHD21160_01BinBean {

	//項目サイズ：1(byte)
	private byte[] kSN_KBN;
	//項目サイズ：1(byte)
	private byte[] kYUSAI_KBN;
	//項目サイズ：4(byte)
	private byte[] cOOP_CODE;
	//項目サイズ：8(byte)
	private byte[] kUMIAIIN_CODE_X;
	//項目サイズ：8(byte)
	private byte[] kUMIAIIN_CODE;
	//項目サイズ：5(byte)
	private byte[] kKAKI;
	//項目サイズ：7(byte)
	private byte[] kYUSAI_HAN_CODE;
	//項目サイズ：1(byte)
	private byte[] cRS_YUB;
	//項目サイズ：1(byte)
	private byte[] cRS_AP;
	//項目サイズ：2(byte)
	private byte[] cRS_NO;
	//項目サイズ：8(byte)
	private byte[] sOSIN_DATE;

	/**
	 * The getters and setters store and return the array reference itself, not a copy. Changing an
	 * array after set or get changes what the bean holds and what beanToLine later writes.
	 */
	public final byte[] getKSN_KBN() { return kSN_KBN; }
	public final void setKSN_KBN(byte[] aKSN_KBN) { kSN_KBN = aKSN_KBN; }
	public final byte[] getKYUSAI_KBN() { return kYUSAI_KBN; }
	public final void setKYUSAI_KBN(byte[] aKYUSAI_KBN) { kYUSAI_KBN = aKYUSAI_KBN; }
	public final byte[] getCOOP_CODE() { return cOOP_CODE; }
	public final void setCOOP_CODE(byte[] aCOOP_CODE) { cOOP_CODE = aCOOP_CODE; }
	public final byte[] getKUMIAIIN_CODE_X() { return kUMIAIIN_CODE_X; }
	public final void setKUMIAIIN_CODE_X(byte[] aKUMIAIIN_CODE_X) { kUMIAIIN_CODE_X = aKUMIAIIN_CODE_X; }
	public final byte[] getKUMIAIIN_CODE() { return kUMIAIIN_CODE; }
	public final void setKUMIAIIN_CODE(byte[] aKUMIAIIN_CODE) { kUMIAIIN_CODE = aKUMIAIIN_CODE; }
	public final byte[] getKKAKI() { return kKAKI; }
	public final void setKKAKI(byte[] aKKAKI) { kKAKI = aKKAKI; }
	public final byte[] getKYUSAI_HAN_CODE() { return kYUSAI_HAN_CODE; }
	public final void setKYUSAI_HAN_CODE(byte[] aKYUSAI_HAN_CODE) { kYUSAI_HAN_CODE = aKYUSAI_HAN_CODE; }
	public final byte[] getCRS_YUB() { return cRS_YUB; }
	public final void setCRS_YUB(byte[] aCRS_YUB) { cRS_YUB = aCRS_YUB; }
	public final byte[] getCRS_AP() { return cRS_AP; }
	public final void setCRS_AP(byte[] aCRS_AP) { cRS_AP = aCRS_AP; }
	public final byte[] getCRS_NO() { return cRS_NO; }
	public final void setCRS_NO(byte[] aCRS_NO) { cRS_NO = aCRS_NO; }
	public final byte[] getSOSIN_DATE() { return sOSIN_DATE; }
	public final void setSOSIN_DATE(byte[] aSOSIN_DATE) { sOSIN_DATE = aSOSIN_DATE; }
}
