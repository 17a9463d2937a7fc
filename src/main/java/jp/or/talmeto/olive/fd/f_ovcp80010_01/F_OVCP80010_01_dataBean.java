package jp.or.talmeto.olive.fd.f_ovcp80010_01;

/**
 * 固定長ファイル用Entityクラス<br>
 */
public class F_OVCP80010_01_dataBean {

	//[1]	[固定] 2
	private String dID;
	/** getter for dID */
	public final String getDID() {return this.dID;}
	/** setter for dID */
	public final void setDID(String dID) {this.dID = dID;}

	//[2]	銀行コード
	private String bANKCD;
	/** getter for bANKCD */
	public final String getBANKCD() {return this.bANKCD;}
	/** setter for bANKCD */
	public final void setBANKCD(String bANKCD) {this.bANKCD = bANKCD;}

	//[3]	銀行名
	private String bANKMEI_A;
	/** getter for bANKMEI_A */
	public final String getBANKMEI_A() {return this.bANKMEI_A;}
	/** setter for bANKMEI_A */
	public final void setBANKMEI_A(String bANKMEI_A) {this.bANKMEI_A = bANKMEI_A;}

	//[4]	支店コード
	private String sHITENCD;
	/** getter for sHITENCD */
	public final String getSHITENCD() {return this.sHITENCD;}
	/** setter for sHITENCD */
	public final void setSHITENCD(String sHITENCD) {this.sHITENCD = sHITENCD;}

	//[5]	支店名
	private String sHITENMEI_A;
	/** getter for sHITENMEI_A */
	public final String getSHITENMEI_A() {return this.sHITENMEI_A;}
	/** setter for sHITENMEI_A */
	public final void setSHITENMEI_A(String sHITENMEI_A) {this.sHITENMEI_A = sHITENMEI_A;}

	//[6]	[未使用]
	private String fILLER2;
	/** getter for fILLER2 */
	public final String getFILLER2() {return this.fILLER2;}
	/** setter for fILLER2 */
	public final void setFILLER2(String fILLER2) {this.fILLER2 = fILLER2;}

	//[7]	口座種別
	private String kOZAID;
	/** getter for kOZAID */
	public final String getKOZAID() {return this.kOZAID;}
	/** setter for kOZAID */
	public final void setKOZAID(String kOZAID) {this.kOZAID = kOZAID;}

	//[8]	口座番号
	private String kOZANO;
	/** getter for kOZANO */
	public final String getKOZANO() {return this.kOZANO;}
	/** setter for kOZANO */
	public final void setKOZANO(String kOZANO) {this.kOZANO = kOZANO;}

	//[9]	口座名
	private String kOZAMMEI_A;
	/** getter for kOZAMMEI_A */
	public final String getKOZAMMEI_A() {return this.kOZAMMEI_A;}
	/** setter for kOZAMMEI_A */
	public final void setKOZAMMEI_A(String kOZAMMEI_A) {this.kOZAMMEI_A = kOZAMMEI_A;}

	//[10]	請求額
	private Long sEIKYUGAKU;
	/** getter for sEIKYUGAKU */
	public final Long getSEIKYUGAKU() {return this.sEIKYUGAKU;}
	/** setter for sEIKYUGAKU */
	public final void setSEIKYUGAKU(Long sEIKYUGAKU) {this.sEIKYUGAKU = sEIKYUGAKU;}

	//[11]	新規コード
	private String sHINKICD;
	/** getter for sHINKICD */
	public final String getSHINKICD() {return this.sHINKICD;}
	/** setter for sHINKICD */
	public final void setSHINKICD(String sHINKICD) {this.sHINKICD = sHINKICD;}

	//[12]	顧客番号
	private String kKNO;
	/** getter for kKNO */
	public final String getKKNO() {return this.kKNO;}
	/** setter for kKNO */
	public final void setKKNO(String kKNO) {this.kKNO = kKNO;}

	//[13]	顧客コード
	private String kCD;
	/** getter for kCD */
	public final String getKCD() {return this.kCD;}
	/** setter for kCD */
	public final void setKCD(String kCD) {this.kCD = kCD;}

	//[14]	振替結果コード
	private String fRIKKCD;
	/** getter for fRIKKCD */
	public final String getFRIKKCD() {return this.fRIKKCD;}
	/** setter for fRIKKCD */
	public final void setFRIKKCD(String fRIKKCD) {this.fRIKKCD = fRIKKCD;}

	//[15]	前月未収額
	private Integer zENMISHUGAKU;
	/** getter for zENMISHUGAKU */
	public final Integer getZENMISHUGAKU() {return this.zENMISHUGAKU;}
	/** setter for zENMISHUGAKU */
	public final void setZENMISHUGAKU(Integer zENMISHUGAKU) {this.zENMISHUGAKU = zENMISHUGAKU;}

	//[16]	[未使用]
	private String fILLER3;
	/** getter for fILLER3 */
	public final String getFILLER3() {return this.fILLER3;}
	/** setter for fILLER3 */
	public final void setFILLER3(String fILLER3) {this.fILLER3 = fILLER3;}

}
