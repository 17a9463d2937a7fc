package jp.or.talmeto.olive.fd.f_ovac54051_01;

public class F_OVAC54051_01BinBean {
	//対象年月
	private byte[] tAISHO_YM;
	//組合コード
	private byte[] cOOP_CODE;
	//対象区分
	private byte[] sHKNHYO_TAI_KBN;
	//部門コード
	private byte[] bMN_CODE;
	//期首商品Ｔｎｏｒｓｄ売価
	private byte[] kISHU_SHOHIN_TNORSD_BAIKA;
	//期首商品Ｔｎｏｒｓｄ原価
	private byte[] kISHU_SHOHIN_TNORSD_GENKA;
	//ＲＫ＿イレドキイレワリモドシ収益金額
	private byte[] rK_IREDK_IRE_WRMDS_NZK_ZEINK;
	//ＲＫ＿キュウドキキュウビキ他収益金額
	private byte[] rK_KYUDK_KYU_NEBIKI_NZK_ZEINK;
	//期末商品Ｔｎｏｒｓｄ売価
	private byte[] kIMATU_HIN_TNORSD_BAIKA_ZEINK;
	//期末商品Ｔｎｏｒｓｄ原価
	private byte[] kIMATU_HIN_TNORSD_GENKA_ZEINK;
	//対象年月
	private byte[] tAISHO_YM_BAIKA_KANGEN_RITU;
	//売価還元立当月分
	private byte[] bAIKA_KANGEN_RITU_1;
	//売価還元立当月分
	private byte[] bAIKA_KANGEN_RITU_2;
	//売価還元立当月分
	private byte[] bAIKA_KANGEN_RITU_3;
	//売価還元立当月分
	private byte[] bAIKA_KANGEN_RITU_4;
	//売価還元立当月分
	private byte[] bAIKA_KANGEN_RITU_5;
	//売価還元立当月分
	private byte[] bAIKA_KANGEN_RITU_6;
	//売価還元立当月分
	private byte[] bAIKA_KANGEN_RITU_7;
	//売価還元立当月分
	private byte[] bAIKA_KANGEN_RITU_8;
	//売価還元立当月分
	private byte[] bAIKA_KANGEN_RITU_9;
	//売価還元立当月分
	private byte[] bAIKA_KANGEN_RITU_10;
	//売価還元立当月分
	private byte[] bAIKA_KANGEN_RITU_11;
	//売価還元立当月分
	private byte[] bAIKA_KANGEN_RITU_12;

	/**
	 * 対象年月を設定します。
	 * @param tAISHO_YM 対象年月
	 */
	public final void setTAISHO_YM(byte[] tAISHO_YM) {this.tAISHO_YM = tAISHO_YM;}

	/**
	 * 対象年月を取得します。
	 * @return 対象年月
	 */
	public final byte[] getTAISHO_YM() {return tAISHO_YM;}

	/**
	 * 組合コードを設定します。
	 * @param cOOP_CODE 組合コード
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {this.cOOP_CODE = cOOP_CODE;}

	/**
	 * 組合コードを取得します。
	 * @return 組合コード
	 */
	public final byte[] getCOOP_CODE() {return cOOP_CODE;}

	/**
	 * 対象区分を設定します。
	 * @param sHKNHYO_TAI_KBN 対象区分
	 */
	public final void setSHKNHYO_TAI_KBN(byte[] sHKNHYO_TAI_KBN) {this.sHKNHYO_TAI_KBN = sHKNHYO_TAI_KBN;}

	/**
	 * 対象区分を取得します。
	 * @return 対象区分
	 */
	public final byte[] getSHKNHYO_TAI_KBN() {return sHKNHYO_TAI_KBN;}

	/**
	 * 部門コードを設定します。
	 * @param bMN_CODE 部門コード
	 */
	public final void setBMN_CODE(byte[] bMN_CODE) {this.bMN_CODE = bMN_CODE;}

	/**
	 * 部門コードを取得します。
	 * @return 部門コード
	 */
	public final byte[] getBMN_CODE() {return bMN_CODE;}

	/**
	 * 期首商品Ｔｎｏｒｓｄ売価を設定します。
	 * @param kISHU_SHOHIN_TNORSD_BAIKA 期首商品Ｔｎｏｒｓｄ売価
	 */
	public final void setKISHU_SHOHIN_TNORSD_BAIKA(byte[] kISHU_SHOHIN_TNORSD_BAIKA) {this.kISHU_SHOHIN_TNORSD_BAIKA = kISHU_SHOHIN_TNORSD_BAIKA;}

	/**
	 * 期首商品Ｔｎｏｒｓｄ売価を取得します。
	 * @return 期首商品Ｔｎｏｒｓｄ売価
	 */
	public final byte[] getKISHU_SHOHIN_TNORSD_BAIKA() {return kISHU_SHOHIN_TNORSD_BAIKA;}

	/**
	 * 期首商品Ｔｎｏｒｓｄ原価を設定します。
	 * @param kISHU_SHOHIN_TNORSD_GENKA 期首商品Ｔｎｏｒｓｄ原価
	 */
	public final void setKISHU_SHOHIN_TNORSD_GENKA(byte[] kISHU_SHOHIN_TNORSD_GENKA) {this.kISHU_SHOHIN_TNORSD_GENKA = kISHU_SHOHIN_TNORSD_GENKA;}

	/**
	 * 期首商品Ｔｎｏｒｓｄ原価を取得します。
	 * @return 期首商品Ｔｎｏｒｓｄ原価
	 */
	public final byte[] getKISHU_SHOHIN_TNORSD_GENKA() {return kISHU_SHOHIN_TNORSD_GENKA;}

	/**
	 * ＲＫ＿イレドキイレワリモドシ収益金額を設定します。
	 * @param rK_IREDK_IRE_WRMDS_NZK_ZEINK ＲＫ＿イレドキイレワリモドシ収益金額
	 */
	public final void setRK_IREDK_IRE_WRMDS_NZK_ZEINK(byte[] rK_IREDK_IRE_WRMDS_NZK_ZEINK) {this.rK_IREDK_IRE_WRMDS_NZK_ZEINK = rK_IREDK_IRE_WRMDS_NZK_ZEINK;}

	/**
	 * ＲＫ＿イレドキイレワリモドシ収益金額を取得します。
	 * @return ＲＫ＿イレドキイレワリモドシ収益金額
	 */
	public final byte[] getRK_IREDK_IRE_WRMDS_NZK_ZEINK() {return rK_IREDK_IRE_WRMDS_NZK_ZEINK;}

	/**
	 * ＲＫ＿キュウドキキュウビキ他収益金額を設定します。
	 * @param rK_KYUDK_KYU_NEBIKI_NZK_ZEINK ＲＫ＿キュウドキキュウビキ他収益金額
	 */
	public final void setRK_KYUDK_KYU_NEBIKI_NZK_ZEINK(byte[] rK_KYUDK_KYU_NEBIKI_NZK_ZEINK) {this.rK_KYUDK_KYU_NEBIKI_NZK_ZEINK = rK_KYUDK_KYU_NEBIKI_NZK_ZEINK;}

	/**
	 * ＲＫ＿キュウドキキュウビキ他収益金額を取得します。
	 * @return ＲＫ＿キュウドキキュウビキ他収益金額
	 */
	public final byte[] getRK_KYUDK_KYU_NEBIKI_NZK_ZEINK() {return rK_KYUDK_KYU_NEBIKI_NZK_ZEINK;}

	/**
	 * 期末商品Ｔｎｏｒｓｄ売価を設定します。
	 * @param kIMATU_HIN_TNORSD_BAIKA_ZEINK 期末商品Ｔｎｏｒｓｄ売価
	 */
	public final void setKIMATU_HIN_TNORSD_BAIKA_ZEINK(byte[] kIMATU_HIN_TNORSD_BAIKA_ZEINK) {this.kIMATU_HIN_TNORSD_BAIKA_ZEINK = kIMATU_HIN_TNORSD_BAIKA_ZEINK;}

	/**
	 * 期末商品Ｔｎｏｒｓｄ売価を取得します。
	 * @return 期末商品Ｔｎｏｒｓｄ売価
	 */
	public final byte[] getKIMATU_HIN_TNORSD_BAIKA_ZEINK() {return kIMATU_HIN_TNORSD_BAIKA_ZEINK;}

	/**
	 * 期末商品Ｔｎｏｒｓｄ原価を設定します。
	 * @param kIMATU_HIN_TNORSD_GENKA_ZEINK 期末商品Ｔｎｏｒｓｄ原価
	 */
	public final void setKIMATU_HIN_TNORSD_GENKA_ZEINK(byte[] kIMATU_HIN_TNORSD_GENKA_ZEINK) {this.kIMATU_HIN_TNORSD_GENKA_ZEINK = kIMATU_HIN_TNORSD_GENKA_ZEINK;}

	/**
	 * 期末商品Ｔｎｏｒｓｄ原価を取得します。
	 * @return 期末商品Ｔｎｏｒｓｄ原価
	 */
	public final byte[] getKIMATU_HIN_TNORSD_GENKA_ZEINK() {return kIMATU_HIN_TNORSD_GENKA_ZEINK;}

	/**
	 * 対象年月を設定します。
	 * @param tAISHO_YM_BAIKA_KANGEN_RITU 対象年月
	 */
	public final void setTAISHO_YM_BAIKA_KANGEN_RITU(byte[] tAISHO_YM_BAIKA_KANGEN_RITU) {this.tAISHO_YM_BAIKA_KANGEN_RITU = tAISHO_YM_BAIKA_KANGEN_RITU;}

	/**
	 * 対象年月を取得します。
	 * @return 対象年月
	 */
	public final byte[] getTAISHO_YM_BAIKA_KANGEN_RITU() {return tAISHO_YM_BAIKA_KANGEN_RITU;}

	/**
	 * 売価還元立当月分を設定します。
	 * @param bAIKA_KANGEN_RITU_1 売価還元立当月分
	 */
	public final void setBAIKA_KANGEN_RITU_1(byte[] bAIKA_KANGEN_RITU_1) {this.bAIKA_KANGEN_RITU_1 = bAIKA_KANGEN_RITU_1;}

	/**
	 * 売価還元立当月分を取得します。
	 * @return 売価還元立当月分
	 */
	public final byte[] getBAIKA_KANGEN_RITU_1() {return bAIKA_KANGEN_RITU_1;}

	/**
	 * 売価還元立当月分を設定します。
	 * @param bAIKA_KANGEN_RITU_2 売価還元立当月分
	 */
	public final void setBAIKA_KANGEN_RITU_2(byte[] bAIKA_KANGEN_RITU_2) {this.bAIKA_KANGEN_RITU_2 = bAIKA_KANGEN_RITU_2;}

	/**
	 * 売価還元立当月分を取得します。
	 * @return 売価還元立当月分
	 */
	public final byte[] getBAIKA_KANGEN_RITU_2() {return bAIKA_KANGEN_RITU_2;}

	/**
	 * 売価還元立当月分を設定します。
	 * @param bAIKA_KANGEN_RITU_3 売価還元立当月分
	 */
	public final void setBAIKA_KANGEN_RITU_3(byte[] bAIKA_KANGEN_RITU_3) {this.bAIKA_KANGEN_RITU_3 = bAIKA_KANGEN_RITU_3;}

	/**
	 * 売価還元立当月分を取得します。
	 * @return 売価還元立当月分
	 */
	public final byte[] getBAIKA_KANGEN_RITU_3() {return bAIKA_KANGEN_RITU_3;}

	/**
	 * 売価還元立当月分を設定します。
	 * @param bAIKA_KANGEN_RITU_4 売価還元立当月分
	 */
	public final void setBAIKA_KANGEN_RITU_4(byte[] bAIKA_KANGEN_RITU_4) {this.bAIKA_KANGEN_RITU_4 = bAIKA_KANGEN_RITU_4;}

	/**
	 * 売価還元立当月分を取得します。
	 * @return 売価還元立当月分
	 */
	public final byte[] getBAIKA_KANGEN_RITU_4() {return bAIKA_KANGEN_RITU_4;}

	/**
	 * 売価還元立当月分を設定します。
	 * @param bAIKA_KANGEN_RITU_5 売価還元立当月分
	 */
	public final void setBAIKA_KANGEN_RITU_5(byte[] bAIKA_KANGEN_RITU_5) {this.bAIKA_KANGEN_RITU_5 = bAIKA_KANGEN_RITU_5;}

	/**
	 * 売価還元立当月分を取得します。
	 * @return 売価還元立当月分
	 */
	public final byte[] getBAIKA_KANGEN_RITU_5() {return bAIKA_KANGEN_RITU_5;}

	/**
	 * 売価還元立当月分を設定します。
	 * @param bAIKA_KANGEN_RITU_6 売価還元立当月分
	 */
	public final void setBAIKA_KANGEN_RITU_6(byte[] bAIKA_KANGEN_RITU_6) {this.bAIKA_KANGEN_RITU_6 = bAIKA_KANGEN_RITU_6;}

	/**
	 * 売価還元立当月分を取得します。
	 * @return 売価還元立当月分
	 */
	public final byte[] getBAIKA_KANGEN_RITU_6() {return bAIKA_KANGEN_RITU_6;}

	/**
	 * 売価還元立当月分を設定します。
	 * @param bAIKA_KANGEN_RITU_7 売価還元立当月分
	 */
	public final void setBAIKA_KANGEN_RITU_7(byte[] bAIKA_KANGEN_RITU_7) {this.bAIKA_KANGEN_RITU_7 = bAIKA_KANGEN_RITU_7;}

	/**
	 * 売価還元立当月分を取得します。
	 * @return 売価還元立当月分
	 */
	public final byte[] getBAIKA_KANGEN_RITU_7() {return bAIKA_KANGEN_RITU_7;}

	/**
	 * 売価還元立当月分を設定します。
	 * @param bAIKA_KANGEN_RITU_8 売価還元立当月分
	 */
	public final void setBAIKA_KANGEN_RITU_8(byte[] bAIKA_KANGEN_RITU_8) {this.bAIKA_KANGEN_RITU_8 = bAIKA_KANGEN_RITU_8;}

	/**
	 * 売価還元立当月分を取得します。
	 * @return 売価還元立当月分
	 */
	public final byte[] getBAIKA_KANGEN_RITU_8() {return bAIKA_KANGEN_RITU_8;}

	/**
	 * 売価還元立当月分を設定します。
	 * @param bAIKA_KANGEN_RITU_9 売価還元立当月分
	 */
	public final void setBAIKA_KANGEN_RITU_9(byte[] bAIKA_KANGEN_RITU_9) {this.bAIKA_KANGEN_RITU_9 = bAIKA_KANGEN_RITU_9;}

	/**
	 * 売価還元立当月分を取得します。
	 * @return 売価還元立当月分
	 */
	public final byte[] getBAIKA_KANGEN_RITU_9() {return bAIKA_KANGEN_RITU_9;}

	/**
	 * 売価還元立当月分を設定します。
	 * @param bAIKA_KANGEN_RITU_10 売価還元立当月分
	 */
	public final void setBAIKA_KANGEN_RITU_10(byte[] bAIKA_KANGEN_RITU_10) {this.bAIKA_KANGEN_RITU_10 = bAIKA_KANGEN_RITU_10;}

	/**
	 * 売価還元立当月分を取得します。
	 * @return 売価還元立当月分
	 */
	public final byte[] getBAIKA_KANGEN_RITU_10() {return bAIKA_KANGEN_RITU_10;}

	/**
	 * 売価還元立当月分を設定します。
	 * @param bAIKA_KANGEN_RITU_11 売価還元立当月分
	 */
	public final void setBAIKA_KANGEN_RITU_11(byte[] bAIKA_KANGEN_RITU_11) {this.bAIKA_KANGEN_RITU_11 = bAIKA_KANGEN_RITU_11;}

	/**
	 * 売価還元立当月分を取得します。
	 * @return 売価還元立当月分
	 */
	public final byte[] getBAIKA_KANGEN_RITU_11() {return bAIKA_KANGEN_RITU_11;}

	/**
	 * 売価還元立当月分を設定します。
	 * @param bAIKA_KANGEN_RITU_12 売価還元立当月分
	 */
	public final void setBAIKA_KANGEN_RITU_12(byte[] bAIKA_KANGEN_RITU_12) {this.bAIKA_KANGEN_RITU_12 = bAIKA_KANGEN_RITU_12;}

	/**
	 * 売価還元立当月分を取得します。
	 * @return 売価還元立当月分
	 */
	public final byte[] getBAIKA_KANGEN_RITU_12() {return bAIKA_KANGEN_RITU_12;}
}
