package jp.or.talmeto.olive.fd.f_ovhd62090_02;

/**
 * @description カタログBin変換用Bean
 */
public class F_OVHD62090_02BinBean {
	
	/** レコード区分 */
	private byte[] rCD_KBN;
	
	/** データ区分 */
	private byte[] dATA_KBN;
	
	/** 処理区分 */
	private byte[] sHR_KBN;
	
	/** 大分類 */
	private byte[] dAIBUN;
	
	/** 中分類 */
	private byte[] cHUBUN;
	
	/** 小分類 */
	private byte[] sHOBUN;
	
	/** 商品番号 */
	private byte[] sHOHIN_NO;
	
	/** 商品名カナ */
	private byte[] sHOHIN_MEI_KANA;
	
	/** 商品名 */
	private byte[] sHOHIN_MEI_KANJ;
	
	/** 予備1(スペース) */
	private byte[] yOBI_1;
	
	/** 基本納入価 */
	private byte[] kIHON_NONYUKA;
	
	/** 予備2(スペース) */
	private byte[] yOBI_2;
	
	/** JCCU対応商品カタログ本体価格 */
	private byte[] jCCU_CATALOG_HONTAI_KAKAKU;
	
	/** 組合員価格 */
	private byte[] kUMIAIIN_KAKAKU;
	
	/** SCRL取引区分 */
	private byte[] sCRL_TRHK_KBN;
	
	/** 請求サイト */
	private byte[] sKYU_SITE;
	
	/** 受付開始日 */
	private byte[] uKT_STR_DATE;
	
	/** 受付終了日 */
	private byte[] uKT_END_DATE;
	
	/** JCCUカタログ商品コード */
	private byte[] jCCU_SHOHIN_CODE;
	
	/** 商品企画コメント不用 */
	private byte[] sHOHIN_KIKAKU_MSG_FUYOU;
	
	/** 予備3(スペース) */
	private byte[] yOBI_3;
	
	/** ベストカタログブック区分 */
	private byte[] bESST_CATALOG_BOOK_KBN;
	
	/** カタログ号 */
	private byte[] cATALOG_GO_NO;
	
	/** 受注生産区分 */
	private byte[] jUCHU_SEISNHN_KBN;
	
	/** 受注生産日数 */
	private byte[] jUCHU_SEISAN_NISSU;
	
	/** 縦(ｃｍ) */
	private byte[] tATE;
	
	/** 幅(ｃｍ) */
	private byte[] yOKO;
	
	/** 高さ(ｃｍ) */
	private byte[] tAKASA;
	
	/** 重量(Ｋｇ) */
	private byte[] jUURYO;
	
	/** 容積 */
	private byte[] yOSEKI;
	
	/** カタログ掲載ページ */
	private byte[] cATALOG_KEISAI_PEGE;
	
	/** 予備4(スペース) */
	private byte[] yOBI_4;
	
	/** 税区分 */
	private byte[] zEI_KBN;
	
	/** 税率 */
	private byte[] zEIRITU;
	
	/** 商品形態区分 */
	private byte[] sHOHIN_FORM_KBN;
	
	/** SCRL本体価格 */
	private byte[] sCRL_HONTAI_KAKAKU;
	
	/** 予備5(スペース) */
	private byte[] yOBI_5;
	
	/** ＪＧ区分 */
	private byte[] jG_KBN;
	
	/** ＭＤ区分 */
	private byte[] mD_KBN;
	
	/** 処理区分 */
	private byte[] sHRI_KBN;
	
	/** 号番号(４桁) */
	private byte[] gO_NO_FOUR_KETA;
	
	/** 予備6(スペース) */
	private byte[] yOBI_6;
	
	/** 取引先コード */
	private byte[] tNKYO_TRISK_CODE;
	
	/** 取引先コード枝番 */
	private byte[] tNKYO_TRISK_CODE_EDANO;

	/**
	 * @return the rCD_KBN
	 */
	public final byte[] getRCD_KBN() {
		// Every getter returns the stored array itself, not a copy, so writing into the result
		// changes this bean. A field that was never set returns null, because nothing here gives a
		// field a default.
		return rCD_KBN;
	}

	/**
	 * @param rcdKbn the rCD_KBN to set
	 */
	public final void setRCD_KBN(byte[] rcdKbn) {
		// Every setter keeps the caller's array itself, with no copy and no length or null check.
		// Changes the caller later makes to that array show through this bean, and the same array
		// can end up shared by several fields or several beans.
		rCD_KBN = rcdKbn;
	}

	/**
	 * @return the dATA_KBN
	 */
	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}

	/**
	 * @param datakbn the dATA_KBN to set
	 */
	public final void setDATA_KBN(byte[] datakbn) {
		dATA_KBN = datakbn;
	}

	/**
	 * @return the sHR_KBN
	 */
	public final byte[] getSHR_KBN() {
		return sHR_KBN;
	}

	/**
	 * @param shrkbn the sHR_KBN to set
	 */
	public final void setSHR_KBN(byte[] shrkbn) {
		// sHR_KBN and sHRI_KBN carry the same label 処理区分 but are separate fields. Setting one
		// leaves the other as it was, so pick the accessor by name, not by label.
		sHR_KBN = shrkbn;
	}

	/**
	 * @return the dAIBUN
	 */
	public final byte[] getDAIBUN() {
		return dAIBUN;
	}

	/**
	 * @param daibun the dAIBUN to set
	 */
	public final void setDAIBUN(byte[] daibun) {
		dAIBUN = daibun;
	}

	/**
	 * @return the cHUBUN
	 */
	public final byte[] getCHUBUN() {
		return cHUBUN;
	}

	/**
	 * @param chubun the cHUBUN to set
	 */
	public final void setCHUBUN(byte[] chubun) {
		cHUBUN = chubun;
	}

	/**
	 * @return the sHOBUN
	 */
	public final byte[] getSHOBUN() {
		return sHOBUN;
	}

	/**
	 * @param shobun the sHOBUN to set
	 */
	public final void setSHOBUN(byte[] shobun) {
		sHOBUN = shobun;
	}

	/**
	 * @return the sHOHIN_NO
	 */
	public final byte[] getSHOHIN_NO() {
		return sHOHIN_NO;
	}

	/**
	 * @param shohinno the sHOHIN_NO to set
	 */
	public final void setSHOHIN_NO(byte[] shohinno) {
		sHOHIN_NO = shohinno;
	}

	/**
	 * @return the sHOHIN_MEI_KANA
	 */
	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	/**
	 * @param shohinmeikana the sHOHIN_MEI_KANA to set
	 */
	public final void setSHOHIN_MEI_KANA(byte[] shohinmeikana) {
		sHOHIN_MEI_KANA = shohinmeikana;
	}

	/**
	 * @return the sHOHIN_MEI_KANJ
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * @param shohinmeikanj the sHOHIN_MEI_KANJ to set
	 */
	public final void setSHOHIN_MEI_KANJ(byte[] shohinmeikanj) {
		sHOHIN_MEI_KANJ = shohinmeikanj;
	}

	/**
	 * @return the yOBI_1
	 */
	public final byte[] getYOBI_1() {
		return yOBI_1;
	}

	/**
	 * @param yobi1 the yOBI_1 to set
	 */
	public final void setYOBI_1(byte[] yobi1) {
		// The spare (予備) fields are labelled as spaces, but nothing here fills them. They hold
		// whatever array is passed, or null if never set. The same holds for yOBI_2 to yOBI_6.
		yOBI_1 = yobi1;
	}

	/**
	 * @return the kIHON_NONYUKA
	 */
	public final byte[] getKIHON_NONYUKA() {
		return kIHON_NONYUKA;
	}

	/**
	 * @param kihonnonyuka the kIHON_NONYUKA to set
	 */
	public final void setKIHON_NONYUKA(byte[] kihonnonyuka) {
		kIHON_NONYUKA = kihonnonyuka;
	}

	/**
	 * @return the yOBI_2
	 */
	public final byte[] getYOBI_2() {
		return yOBI_2;
	}

	/**
	 * @param yobi2 the yOBI_2 to set
	 */
	public final void setYOBI_2(byte[] yobi2) {
		yOBI_2 = yobi2;
	}

	/**
	 * @return the jCCU_CATALOG_HONTAI_KAKAKU
	 */
	public final byte[] getJCCU_CATALOG_HONTAI_KAKAKU() {
		return jCCU_CATALOG_HONTAI_KAKAKU;
	}

	/**
	 * @param jccucataloghontaikakaku the jCCU_CATALOG_HONTAI_KAKAKU to set
	 */
	public final void setJCCU_CATALOG_HONTAI_KAKAKU(byte[] jccucataloghontaikakaku) {
		// This price is stored separately from sCRL_HONTAI_KAKAKU and kUMIAIIN_KAKAKU. Setting one
		// price never updates another.
		jCCU_CATALOG_HONTAI_KAKAKU = jccucataloghontaikakaku;
	}

	/**
	 * @return the kUMIAIIN_KAKAKU
	 */
	public final byte[] getKUMIAIIN_KAKAKU() {
		return kUMIAIIN_KAKAKU;
	}

	/**
	 * @param kumiairinkakaku the kUMIAIIN_KAKAKU to set
	 */
	public final void setKUMIAIIN_KAKAKU(byte[] kumiairinkakaku) {
		kUMIAIIN_KAKAKU = kumiairinkakaku;
	}

	/**
	 * @return the sCRL_TRHK_KBN
	 */
	public final byte[] getSCRL_TRHK_KBN() {
		return sCRL_TRHK_KBN;
	}

	/**
	 * @param scrltrhkkbn the sCRL_TRHK_KBN to set
	 */
	public final void setSCRL_TRHK_KBN(byte[] scrltrhkkbn) {
		sCRL_TRHK_KBN = scrltrhkkbn;
	}

	/**
	 * @return the sKYU_SITE
	 */
	public final byte[] getSKYU_SITE() {
		return sKYU_SITE;
	}

	/**
	 * @param skyusite the sKYU_SITE to set
	 */
	public final void setSKYU_SITE(byte[] skyusite) {
		sKYU_SITE = skyusite;
	}

	/**
	 * @return the uKT_STR_DATE
	 */
	public final byte[] getUKT_STR_DATE() {
		return uKT_STR_DATE;
	}

	/**
	 * @param uktstrdate the uKT_STR_DATE to set
	 */
	public final void setUKT_STR_DATE(byte[] uktstrdate) {
		// The start and end dates are plain byte arrays with no check that the start comes before
		// the end.
		uKT_STR_DATE = uktstrdate;
	}

	/**
	 * @return the uKT_END_DATE
	 */
	public final byte[] getUKT_END_DATE() {
		return uKT_END_DATE;
	}

	/**
	 * @param uktenddate the uKT_END_DATE to set
	 */
	public final void setUKT_END_DATE(byte[] uktenddate) {
		uKT_END_DATE = uktenddate;
	}

	/**
	 * @return the jCCU_SHOHIN_CODE
	 */
	public final byte[] getJCCU_SHOHIN_CODE() {
		return jCCU_SHOHIN_CODE;
	}

	/**
	 * @param jccushohincode the jCCU_SHOHIN_CODE to set
	 */
	public final void setJCCU_SHOHIN_CODE(byte[] jccushohincode) {
		jCCU_SHOHIN_CODE = jccushohincode;
	}

	/**
	 * @return the sHOHIN_KIKAKU_MSG_FUYOU
	 */
	public final byte[] getSHOHIN_KIKAKU_MSG_FUYOU() {
		return sHOHIN_KIKAKU_MSG_FUYOU;
	}

	/**
	 * @param shohinkikakumsgfuyou the sHOHIN_KIKAKU_MSG_FUYOU to set
	 */
	public final void setSHOHIN_KIKAKU_MSG_FUYOU(byte[] shohinkikakumsgfuyou) {
		sHOHIN_KIKAKU_MSG_FUYOU = shohinkikakumsgfuyou;
	}

	/**
	 * @return the yOBI_3
	 */
	public final byte[] getYOBI_3() {
		return yOBI_3;
	}

	/**
	 * @param yobi3 the yOBI_3 to set
	 */
	public final void setYOBI_3(byte[] yobi3) {
		yOBI_3 = yobi3;
	}

	/**
	 * @return the bESST_CATALOG_BOOK_KBN
	 */
	public final byte[] getBESST_CATALOG_BOOK_KBN() {
		return bESST_CATALOG_BOOK_KBN;
	}

	/**
	 * @param bestsukbn the bESST_CATALOG_BOOK_KBN to set
	 */
	public final void setBESST_CATALOG_BOOK_KBN(byte[] bestsukbn) {
		bESST_CATALOG_BOOK_KBN = bestsukbn;
	}

	/**
	 * @return the cATALOG_GO_NO
	 */
	public final byte[] getCATALOG_GO_NO() {
		return cATALOG_GO_NO;
	}

	/**
	 * @param catalogno the cATALOG_GO_NO to set
	 */
	public final void setCATALOG_GO_NO(byte[] catalogno) {
		// This field is kept apart from gO_NO_FOUR_KETA, and nothing here keeps the two in step.
		cATALOG_GO_NO = catalogno;
	}

	/**
	 * @return the jUCHU_SEISNHN_KBN
	 */
	public final byte[] getJUCHU_SEISNHN_KBN() {
		return jUCHU_SEISNHN_KBN;
	}

	/**
	 * @param juchuseikbn the jUCHU_SEISNHN_KBN to set
	 */
	public final void setJUCHU_SEISNHN_KBN(byte[] juchuseikbn) {
		jUCHU_SEISNHN_KBN = juchuseikbn;
	}

	/**
	 * @return the jUCHU_SEISAN_NISSU
	 */
	public final byte[] getJUCHU_SEISAN_NISSU() {
		return jUCHU_SEISAN_NISSU;
	}

	/**
	 * @param juchuseisannissu the jUCHU_SEISAN_NISSU to set
	 */
	public final void setJUCHU_SEISAN_NISSU(byte[] juchuseisannissu) {
		jUCHU_SEISAN_NISSU = juchuseisannissu;
	}

	/**
	 * @return the tATE
	 */
	public final byte[] getTATE() {
		return tATE;
	}

	/**
	 * @param tate the tATE to set
	 */
	public final void setTATE(byte[] tate) {
		// The bytes are stored as given, with no conversion to or check of the centimetre unit in
		// the label. The same holds for yOKO, tAKASA and jUURYO.
		tATE = tate;
	}

	/**
	 * @return the yOKO
	 */
	public final byte[] getYOKO() {
		return yOKO;
	}

	/**
	 * @param yoko the yOKO to set
	 */
	public final void setYOKO(byte[] yoko) {
		yOKO = yoko;
	}

	/**
	 * @return the tAKASA
	 */
	public final byte[] getTAKASA() {
		return tAKASA;
	}

	/**
	 * @param takasa the tAKASA to set
	 */
	public final void setTAKASA(byte[] takasa) {
		tAKASA = takasa;
	}

	/**
	 * @return the jUURYO
	 */
	public final byte[] getJUURYO() {
		return jUURYO;
	}

	/**
	 * @param juuryo the jUURYO to set
	 */
	public final void setJUURYO(byte[] juuryo) {
		jUURYO = juuryo;
	}

	/**
	 * @return the yOSEKI
	 */
	public final byte[] getYOSEKI() {
		return yOSEKI;
	}

	/**
	 * @param yoseki the yOSEKI to set
	 */
	public final void setYOSEKI(byte[] yoseki) {
		yOSEKI = yoseki;
	}

	/**
	 * @return the cATALOG_KEISAI_PEGE
	 */
	public final byte[] getCATALOG_KEISAI_PEGE() {
		return cATALOG_KEISAI_PEGE;
	}

	/**
	 * @param catalogkeisaipege the cATALOG_KEISAI_PEGE to set
	 */
	public final void setCATALOG_KEISAI_PEGE(byte[] catalogkeisaipege) {
		cATALOG_KEISAI_PEGE = catalogkeisaipege;
	}

	/**
	 * @return the yOBI_4
	 */
	public final byte[] getYOBI_4() {
		return yOBI_4;
	}

	/**
	 * @param yobi4 the yOBI_4 to set
	 */
	public final void setYOBI_4(byte[] yobi4) {
		yOBI_4 = yobi4;
	}

	/**
	 * @return the zEI_KBN
	 */
	public final byte[] getZEI_KBN() {
		return zEI_KBN;
	}

	/**
	 * @param zeikbn the zEI_KBN to set
	 */
	public final void setZEI_KBN(byte[] zeikbn) {
		zEI_KBN = zeikbn;
	}

	/**
	 * @return the zEIRITU
	 */
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}

	/**
	 * @param zeiritu the zEIRITU to set
	 */
	public final void setZEIRITU(byte[] zeiritu) {
		zEIRITU = zeiritu;
	}

	/**
	 * @return the sHOHIN_FORM_KBN
	 */
	public final byte[] getSHOHIN_FORM_KBN() {
		return sHOHIN_FORM_KBN;
	}

	/**
	 * @param shohinformkbn the sHOHIN_FORM_KBN to set
	 */
	public final void setSHOHIN_FORM_KBN(byte[] shohinformkbn) {
		sHOHIN_FORM_KBN = shohinformkbn;
	}

	/**
	 * @return the sCRL_HONTAI_KAKAKU
	 */
	public final byte[] getSCRL_HONTAI_KAKAKU() {
		return sCRL_HONTAI_KAKAKU;
	}

	/**
	 * @param scrlhontaikakaku the sCRL_HONTAI_KAKAKU to set
	 */
	public final void setSCRL_HONTAI_KAKAKU(byte[] scrlhontaikakaku) {
		sCRL_HONTAI_KAKAKU = scrlhontaikakaku;
	}

	/**
	 * @return the yOBI_5
	 */
	public final byte[] getYOBI_5() {
		return yOBI_5;
	}

	/**
	 * @param yobi5 the yOBI_5 to set
	 */
	public final void setYOBI_5(byte[] yobi5) {
		yOBI_5 = yobi5;
	}

	/**
	 * @return the jG_KBN
	 */
	public final byte[] getJG_KBN() {
		return jG_KBN;
	}

	/**
	 * @param jgkbn the jG_KBN to set
	 */
	public final void setJG_KBN(byte[] jgkbn) {
		jG_KBN = jgkbn;
	}

	/**
	 * @return the mD_KBN
	 */
	public final byte[] getMD_KBN() {
		return mD_KBN;
	}

	/**
	 * @param mdkbn the mD_KBN to set
	 */
	public final void setMD_KBN(byte[] mdkbn) {
		mD_KBN = mdkbn;
	}

	/**
	 * @return the sHRI_KBN
	 */
	public final byte[] getSHRI_KBN() {
		return sHRI_KBN;
	}

	/**
	 * @param shrikbn the sHRI_KBN to set
	 */
	public final void setSHRI_KBN(byte[] shrikbn) {
		// This is the second 処理区分 field, independent of sHR_KBN. A value set here is not seen
		// through getSHR_KBN.
		sHRI_KBN = shrikbn;
	}

	/**
	 * @return the gO_NO_FOUR_KETA
	 */
	public final byte[] getGO_NO_FOUR_KETA() {
		return gO_NO_FOUR_KETA;
	}

	/**
	 * @param gonofourketa the gO_NO_FOUR_KETA to set
	 */
	public final void setGO_NO_FOUR_KETA(byte[] gonofourketa) {
		// The four-digit label is not enforced. Any array length, or null, is stored as given.
		gO_NO_FOUR_KETA = gonofourketa;
	}

	/**
	 * @return the yOBI_6
	 */
	public final byte[] getYOBI_6() {
		return yOBI_6;
	}

	/**
	 * @param yobi6 the yOBI_6 to set
	 */
	public final void setYOBI_6(byte[] yobi6) {
		yOBI_6 = yobi6;
	}

	/**
	 * @return the tNKYO_TRISK_CODE
	 */
	public final byte[] getTNKYO_TRISK_CODE() {
		return tNKYO_TRISK_CODE;
	}

	/**
	 * @param tnkyotrisckode the tNKYO_TRISK_CODE to set
	 */
	public final void setTNKYO_TRISK_CODE(byte[] tnkyotrisckode) {
		// The trading-partner code and its branch number (枝番) are set separately. Setting the code
		// leaves the branch number as it was.
		tNKYO_TRISK_CODE = tnkyotrisckode;
	}

	/**
	 * @return the tNKYO_TRISK_CODE_EDANO
	 */
	public final byte[] getTNKYO_TRISK_CODE_EDANO() {
		return tNKYO_TRISK_CODE_EDANO;
	}

	/**
	 * @param tnkyotrisckodeedano the tNKYO_TRISK_CODE_EDANO to set
	 */
	public final void setTNKYO_TRISK_CODE_EDANO(byte[] tnkyotrisckodeedano) {
		tNKYO_TRISK_CODE_EDANO = tnkyotrisckodeedano;
	}
	
}
