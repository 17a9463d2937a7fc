package jp.or.talmeto.olive.fd.f_ovcp70011_02;

/**
 * ＊＊＊ファイルＩＦビーンクラス
 *
 */
public class F_OVCP70011_02BinBean {
// [ ファイルレイアウト ]
//
//	ファイル種別	バイナリ
//	項目数		25
//（項目ＩＤ）	（型）	（バイト数）	（項目名）
		private byte[] nYRYK_BUSHO_CODE; //	char	7	入力部署コード
		/**
		 * This class keeps one field per item, in the same order as item indexes 0 to 24 in the
		 * mapper and the Def. Each byte count in these notes must match the size set for the same
		 * index in the Def. Together they come to 433 bytes of item data per record.
		 */
		private byte[] nYRYK_TANS_CODE; //	char	11	入力担当者コード
		private byte[] lAST_KSN_YMD; //	char	8	最終更新日
		private byte[] lAST_KSN_TME; //	char	6	最終更新時間
		private byte[] dNPY_NO; //	char	8	伝票番号
		private byte[] kIRIKAE_MSKM_DATE; //	char	8	切替申込日付
		private byte[] kUMIAIIN_CODE; //	char	10	組合員コード
		/**
		 * There are four name items of 20 bytes each: surname and given name, in kana and in
		 * kanji. The limit is in bytes, not characters, so under a multibyte encoding 20 bytes
		 * hold fewer than 20 characters.
		 */
		private byte[] kUMIAIIN_MEI_SEI_KANA; //	char	20	組合員名＿姓＿カナ
		private byte[] kUMIAIIN_MEI_MEI_KANA; //	char	20	組合員名＿名＿カナ
		private byte[] kUMIAIIN_MEI_SEI_KANJ; //	char	20	組合員名＿姓＿漢字
		private byte[] kUMIAIIN_MEI_MEI_KANJ; //	char	20	組合員名＿名＿漢字
		private byte[] kYU_TITEN_TOKUTEI_NO; //	char	22	旧地点特定番号
		private byte[] yUBIN_KU_NO; //	char	3	郵便区分番号
		private byte[] cHOIKI_NO; //	char	4	町域番号
		/**
		 * The address is split over two items of 66 and 54 bytes, 120 bytes in all. Each half is
		 * mapped and written as its own item.
		 */
		private byte[] aDR_KANJ_1; //	char	66	住所＿漢字＿１
		private byte[] aDR_KANJ_2; //	char	54	住所＿漢字＿２
		private byte[] kIRIKAE_HAISI_KIBO_DATE; //	char	8	切替廃止希望日付
		/**
		 * This item has no item name in the layout, and the Def labels it only by its ID. At 82
		 * bytes it is the widest item in the record.
		 */
		private byte[] tTMN_KAITAI; //	char	82
		private byte[] nYRYK_SHA; //	char	7	入力者
		private byte[] nYRYK_SHA_MEI; //	char	10	入力者名
		private byte[] cOOP_CODE; //	char	4	ＣＯＯＰコード
		private byte[] sHUTRYK_JIKKO_ID; //	char	11	出力実行ＩＤ
		private byte[] cHOHYO_ID; //	char	10	帳票ＩＤ
		/**
		 * Like the last-update pair above, the output date item is 8 bytes and the time item 6.
		 */
		private byte[] sHUTRYK_JIKKO_DATE; //	char	8	出力実行日付
		private byte[] sHUTRYK_JIKKO_TME; //	char	6	出力実行時間


		
		/**
		 * @return nYRYK_BUSHO_CODE を返します。
		 */
		public final byte[] getNYRYK_BUSHO_CODE() {
			// This returns the stored array itself, not a copy, so writing into it changes this
			// bean. The same holds for every getter below.
			return nYRYK_BUSHO_CODE;
		}
		
		/**
		 * @param nYRYK_BUSHO_CODE セットする nYRYK_BUSHO_CODE。
		 */
		public final void setNYRYK_BUSHO_CODE(byte[] nYRYK_BUSHO_CODE) {
			// This stores the caller's array as given, with no copy, null check or length check.
			// Later changes to that array show up in this bean. The same holds for every setter
			// below.
			this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
		}
		
		/**
		 * @return nYRYK_TANS_CODE を返します。
		 */
		public final byte[] getNYRYK_TANS_CODE() {
			return nYRYK_TANS_CODE;
		}
		
		/**
		 * @param nYRYK_TANS_CODE セットする nYRYK_TANS_CODE。
		 */
		public final void setNYRYK_TANS_CODE(byte[] nYRYK_TANS_CODE) {
			this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
		}
		
		/**
		 * @return lAST_KSN_YMD を返します。
		 */
		public final byte[] getLAST_KSN_YMD() {
			return lAST_KSN_YMD;
		}
		
		/**
		 * @param lAST_KSN_YMD セットする lAST_KSN_YMD。
		 */
		public final void setLAST_KSN_YMD(byte[] lAST_KSN_YMD) {
			this.lAST_KSN_YMD = lAST_KSN_YMD;
		}
		
		/**
		 * @return lAST_KSN_TME を返します。
		 */
		public final byte[] getLAST_KSN_TME() {
			return lAST_KSN_TME;
		}
		
		/**
		 * @param lAST_KSN_TME セットする lAST_KSN_TME。
		 */
		public final void setLAST_KSN_TME(byte[] lAST_KSN_TME) {
			this.lAST_KSN_TME = lAST_KSN_TME;
		}
		
		/**
		 * @return dNPY_NO を返します。
		 */
		public final byte[] getDNPY_NO() {
			return dNPY_NO;
		}
		
		/**
		 * @param dNPY_NO セットする dNPY_NO。
		 */
		public final void setDNPY_NO(byte[] dNPY_NO) {
			this.dNPY_NO = dNPY_NO;
		}
		
		/**
		 * @return kIRIKAE_MSKM_DATE を返します。
		 */
		public final byte[] getKIRIKAE_MSKM_DATE() {
			return kIRIKAE_MSKM_DATE;
		}
		
		/**
		 * @param kIRIKAE_MSKM_DATE セットする kIRIKAE_MSKM_DATE。
		 */
		public final void setKIRIKAE_MSKM_DATE(byte[] kIRIKAE_MSKM_DATE) {
			this.kIRIKAE_MSKM_DATE = kIRIKAE_MSKM_DATE;
		}
		
		/**
		 * @return kUMIAIIN_CODE を返します。
		 */
		public final byte[] getKUMIAIIN_CODE() {
			return kUMIAIIN_CODE;
		}
		
		/**
		 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE。
		 */
		public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
			this.kUMIAIIN_CODE = kUMIAIIN_CODE;
		}
		
		/**
		 * @return kUMIAIIN_MEI_SEI_KANA を返します。
		 */
		public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
			return kUMIAIIN_MEI_SEI_KANA;
		}
		
		/**
		 * @param kUMIAIIN_MEI_SEI_KANA セットする kUMIAIIN_MEI_SEI_KANA。
		 */
		public final void setKUMIAIIN_MEI_SEI_KANA(byte[] kUMIAIIN_MEI_SEI_KANA) {
			this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
		}
		
		/**
		 * @return kUMIAIIN_MEI_MEI_KANA を返します。
		 */
		public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
			return kUMIAIIN_MEI_MEI_KANA;
		}
		
		/**
		 * @param kUMIAIIN_MEI_MEI_KANA セットする kUMIAIIN_MEI_MEI_KANA。
		 */
		public final void setKUMIAIIN_MEI_MEI_KANA(byte[] kUMIAIIN_MEI_MEI_KANA) {
			this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
		}
		
		/**
		 * @return kUMIAIIN_MEI_SEI_KANJ を返します。
		 */
		public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
			return kUMIAIIN_MEI_SEI_KANJ;
		}
		
		/**
		 * @param kUMIAIIN_MEI_SEI_KANJ セットする kUMIAIIN_MEI_SEI_KANJ。
		 */
		public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] kUMIAIIN_MEI_SEI_KANJ) {
			this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
		}
		
		/**
		 * @return kUMIAIIN_MEI_MEI_KANJ を返します。
		 */
		public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
			return kUMIAIIN_MEI_MEI_KANJ;
		}
		
		/**
		 * @param kUMIAIIN_MEI_MEI_KANJ セットする kUMIAIIN_MEI_MEI_KANJ。
		 */
		public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] kUMIAIIN_MEI_MEI_KANJ) {
			this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
		}
		
		/**
		 * @return kYU_TITEN_TOKUTEI_NO を返します。
		 */
		public final byte[] getKYU_TITEN_TOKUTEI_NO() {
			return kYU_TITEN_TOKUTEI_NO;
		}
		
		/**
		 * @param kYU_TITEN_TOKUTEI_NO セットする kYU_TITEN_TOKUTEI_NO。
		 */
		public final void setKYU_TITEN_TOKUTEI_NO(byte[] kYU_TITEN_TOKUTEI_NO) {
			this.kYU_TITEN_TOKUTEI_NO = kYU_TITEN_TOKUTEI_NO;
		}
		
		/**
		 * @return yUBIN_KU_NO を返します。
		 */
		public final byte[] getYUBIN_KU_NO() {
			return yUBIN_KU_NO;
		}
		
		/**
		 * @param yUBIN_KU_NO セットする yUBIN_KU_NO。
		 */
		public final void setYUBIN_KU_NO(byte[] yUBIN_KU_NO) {
			this.yUBIN_KU_NO = yUBIN_KU_NO;
		}
		
		/**
		 * @return cHOIKI_NO を返します。
		 */
		public final byte[] getCHOIKI_NO() {
			return cHOIKI_NO;
		}
		
		/**
		 * @param cHOIKI_NO セットする cHOIKI_NO。
		 */
		public final void setCHOIKI_NO(byte[] cHOIKI_NO) {
			this.cHOIKI_NO = cHOIKI_NO;
		}
		
		/**
		 * @return aDR_KANJ_1 を返します。
		 */
		public final byte[] getADR_KANJ_1() {
			return aDR_KANJ_1;
		}
		
		/**
		 * @param aDR_KANJ_1 セットする aDR_KANJ_1。
		 */
		public final void setADR_KANJ_1(byte[] aDR_KANJ_1) {
			this.aDR_KANJ_1 = aDR_KANJ_1;
		}
		
		/**
		 * @return aDR_KANJ_2 を返します。
		 */
		public final byte[] getADR_KANJ_2() {
			return aDR_KANJ_2;
		}
		
		/**
		 * @param aDR_KANJ_2 セットする aDR_KANJ_2。
		 */
		public final void setADR_KANJ_2(byte[] aDR_KANJ_2) {
			this.aDR_KANJ_2 = aDR_KANJ_2;
		}
		
		/**
		 * @return kIRIKAE_HAISI_KIBO_DATE を返します。
		 */
		public final byte[] getKIRIKAE_HAISI_KIBO_DATE() {
			return kIRIKAE_HAISI_KIBO_DATE;
		}
		
		/**
		 * @param kIRIKAE_HAISI_KIBO_DATE セットする kIRIKAE_HAISI_KIBO_DATE。
		 */
		public final void setKIRIKAE_HAISI_KIBO_DATE(byte[] kIRIKAE_HAISI_KIBO_DATE) {
			this.kIRIKAE_HAISI_KIBO_DATE = kIRIKAE_HAISI_KIBO_DATE;
		}
		
		/**
		 * @return tTMN_KAITAI を返します。
		 */
		public final byte[] getTTMN_KAITAI() {
			return tTMN_KAITAI;
		}
		
		/**
		 * @param tTMN_KAITAI セットする tTMN_KAITAI。
		 */
		public final void setTTMN_KAITAI(byte[] tTMN_KAITAI) {
			this.tTMN_KAITAI = tTMN_KAITAI;
		}
		
		/**
		 * @return nYRYK_SHA を返します。
		 */
		public final byte[] getNYRYK_SHA() {
			return nYRYK_SHA;
		}
		
		/**
		 * @param nYRYK_SHA セットする nYRYK_SHA。
		 */
		public final void setNYRYK_SHA(byte[] nYRYK_SHA) {
			this.nYRYK_SHA = nYRYK_SHA;
		}
		
		/**
		 * @return nYRYK_SHA_MEI を返します。
		 */
		public final byte[] getNYRYK_SHA_MEI() {
			return nYRYK_SHA_MEI;
		}
		
		/**
		 * @param nYRYK_SHA_MEI セットする nYRYK_SHA_MEI。
		 */
		public final void setNYRYK_SHA_MEI(byte[] nYRYK_SHA_MEI) {
			this.nYRYK_SHA_MEI = nYRYK_SHA_MEI;
		}
		
		/**
		 * @return cOOP_CODE を返します。
		 */
		public final byte[] getCOOP_CODE() {
			return cOOP_CODE;
		}
		
		/**
		 * @param cOOP_CODE セットする cOOP_CODE。
		 */
		public final void setCOOP_CODE(byte[] cOOP_CODE) {
			this.cOOP_CODE = cOOP_CODE;
		}
		
		/**
		 * @return sHUTRYK_JIKKO_ID を返します。
		 */
		public final byte[] getSHUTRYK_JIKKO_ID() {
			return sHUTRYK_JIKKO_ID;
		}
		
		/**
		 * @param sHUTRYK_JIKKO_ID セットする sHUTRYK_JIKKO_ID。
		 */
		public final void setSHUTRYK_JIKKO_ID(byte[] sHUTRYK_JIKKO_ID) {
			this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
		}
		
		/**
		 * @return cHOHYO_ID を返します。
		 */
		public final byte[] getCHOHYO_ID() {
			return cHOHYO_ID;
		}
		
		/**
		 * @param cHOHYO_ID セットする cHOHYO_ID。
		 */
		public final void setCHOHYO_ID(byte[] cHOHYO_ID) {
			this.cHOHYO_ID = cHOHYO_ID;
		}
		
		/**
		 * @return sHUTRYK_JIKKO_DATE を返します。
		 */
		public final byte[] getSHUTRYK_JIKKO_DATE() {
			return sHUTRYK_JIKKO_DATE;
		}
		
		/**
		 * @param sHUTRYK_JIKKO_DATE セットする sHUTRYK_JIKKO_DATE。
		 */
		public final void setSHUTRYK_JIKKO_DATE(byte[] sHUTRYK_JIKKO_DATE) {
			this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
		}
		
		/**
		 * @return sHUTRYK_JIKKO_TME を返します。
		 */
		public final byte[] getSHUTRYK_JIKKO_TME() {
			return sHUTRYK_JIKKO_TME;
		}
		
		/**
		 * @param sHUTRYK_JIKKO_TME セットする sHUTRYK_JIKKO_TME。
		 */
		public final void setSHUTRYK_JIKKO_TME(byte[] sHUTRYK_JIKKO_TME) {
			this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
		}

}
