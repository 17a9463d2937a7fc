package jp.or.talmeto.olive.fd.f_ovpc22060_01;

/**
 * Holds one record as raw byte arrays, one per field. The bean never converts, trims, pads or
 * checks lengths, so every format rule belongs to the code that fills and reads it. All accessors
 * are final, so a subclass cannot change how a field is stored or returned.
 */
public class F_OVPC22060_01BinBean {
	/**
	 * 伝票区分
	 */
	private byte[] dNPY_KBN;

	/**
	 * 業態区分
	 */
	private byte[] gYOTAI_KBN;

	/**
	 * 入荷伝票No
	 */
	private byte[] iRE_DNPY_NO;

	/**
	 * 入荷伝票No枝番
	 */
	private byte[] iRE_DNPY_NO_EDANO;

	/**
	 * 入荷伝票行No
	 */
	private byte[] iRE_DNPY_GYO_NO;

	/**
	 * Like every field here, this starts as null and stays null until its setter runs. The getter
	 * then returns null, not an empty array.
	 */
	private byte[] jUCHU_KKAKI;

	/**
	 * 注文NO
	 */
	private byte[] cHUMON_NO;

	/**
	 * 対象年次
	 */
	private byte[] tAISHO_YEAR;

	/**
   * カタログ号NO
   */
  private byte[] cATALOG_GO_NO;

  private byte[] kINKI_SHOHIN_CODE;

	/**
	 * 商品コード
	 */
	private byte[] jAN_CODE;

	/**
	 * 部門コード
	 */
	private byte[] bMN_CODE;

 /**
  * ライングループコード
  */
 private byte[] lINE_GROUP_CODE;

	/**
   * 商品名
   */
  private byte[] sHOHIN_MEI_KANJ;

  /**
   * 規格
   */
  private byte[] kIKAKU_KANJ;

  /**
   * 課税区分
   */
  private byte[] kAZ_KBN;

  /**
   * 税率
   */
  private byte[] zEIRITU;

  /**
   * 入荷単価
   */
	private byte[] iRE_TANKA;
	
  /**
   * 旧単価
   */
  private byte[] kYU_TANKA;
  
  /**
   * 入荷金額
   */
  private byte[] iRE_KINGAKU;

  /**
   * 旧金額
   */
  private byte[] kYU_KINGAKU;
  
  /**
   * 検収個数
   */
  private byte[] kENSHU_KOSU;

  /**
   * 生協コード
   */
  private byte[] cOOP_CODE;

  /**
   * 従業者コード
   */
  private byte[] jGS_CODE;

  /**
   * 従業者名（漢字）
   */
  private byte[] jGS_MEI_KANJ;

  /**
   * 直納先従業者コード
   */
  private byte[] nOH_JGS_CODE;

  /**
   * 直納先従業者名（漢字）
   */
  private byte[] nOH_JGS_MEI_KANJ;

  /**
   * 種別区分
   */
  private byte[] sYK_KBN;

  /**
   * 入荷仕入先コード
   */
  private byte[] iRSK_CODE;

  /**
   * 入荷仕入先コード枝番
   */
  private byte[] iRSK_CODE_EDANO;

  /**
   * 入荷仕入先名（漢字）
   */
  private byte[] iRSK_MEI_KANJ;

  /**
   * 発注仕入先コード
   */
  private byte[] hACSK_CODE;

  /**
   * 発注仕入先コード枝番
   */
  private byte[] hACSK_CODE_EDANO;

  /**
   * 発注仕入先名（漢字）
   */
  private byte[] hACSK_MEI_KANJ;

  private byte[] sYKM_CODE;

  private byte[] sHKMT_CODE_EDANO;

  private byte[] sHKMT_MEI_KANJ;

  /**
   * 伝票発行
   */
  private byte[] dNPY_HDK;

  /**
   * 検収納品日
   */
  private byte[] kENSHU_NOH_DATE;

  /**
   * 入荷計上日
   */
  private byte[] iRE_KEIJO_DATE;

  /**
   * 発注時伝票区分
   */
  private byte[] hAC_DNPY_KBN;

  private byte[] kSN_YMD;

  private byte[] kSN_TME;

  private byte[] kSN_SHA_ID;

  private byte[] kSN_KNO;

  /**
   * 生協コード（共通）
   */
  private byte[] cOOP_CODE_KYOTU;

  /**
   * 出力リクエスト実行担当者コード（共通）
   */
  private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

  /**
   * 帳票ID（共通）
   */
  private byte[] cHOHYO_ID_KYOTU;

  /**
   * 出力リクエスト実行日付（共通）
   */
  private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

  /**
   * 出力リクエスト実行時間（共通）
   */
  private byte[] sHUTRYK_JIKKO_TME_KYOTU;

  /**
   * @return the dNPY_KBN
   */
  public final byte[] getDNPY_KBN() {
    // This returns the stored array itself, not a copy. A caller that writes into it changes what
    // this bean holds, and every getter in the class behaves the same way.
    return dNPY_KBN;
  }

  /**
   * @param dnpy_kbn the dNPY_KBN to set
   */
  public final void setDNPY_KBN(byte[] dnpy_kbn) {
    // The caller's array is stored by reference. If the same buffer is reused for the next record
    // after this call, this bean's value changes with it, so each record needs its own array.
    // Every setter in the class follows this rule.
    dNPY_KBN = dnpy_kbn;
  }

  /**
   * @return the gYOTAI_KBN
   */
  public final byte[] getGYOTAI_KBN() {
    return gYOTAI_KBN;
  }

  /**
   * @param gyotai_kbn the gYOTAI_KBN to set
   */
  public final void setGYOTAI_KBN(byte[] gyotai_kbn) {
    gYOTAI_KBN = gyotai_kbn;
  }

  /**
   * @return the iRE_DNPY_NO
   */
  public final byte[] getIRE_DNPY_NO() {
    return iRE_DNPY_NO;
  }

  /**
   * @param ire_dnpy_no the iRE_DNPY_NO to set
   */
  public final void setIRE_DNPY_NO(byte[] ire_dnpy_no) {
    iRE_DNPY_NO = ire_dnpy_no;
  }

  /**
   * @return the iRE_DNPY_NO_EDANO
   */
  public final byte[] getIRE_DNPY_NO_EDANO() {
    return iRE_DNPY_NO_EDANO;
  }

  /**
   * @param ire_dnpy_no_edano the iRE_DNPY_NO_EDANO to set
   */
  public final void setIRE_DNPY_NO_EDANO(byte[] ire_dnpy_no_edano) {
    iRE_DNPY_NO_EDANO = ire_dnpy_no_edano;
  }

  /**
   * @return the iRE_DNPY_GYO_NO
   */
  public final byte[] getIRE_DNPY_GYO_NO() {
    return iRE_DNPY_GYO_NO;
  }

  /**
   * @param ire_dnpy_gyo_no the iRE_DNPY_GYO_NO to set
   */
  public final void setIRE_DNPY_GYO_NO(byte[] ire_dnpy_gyo_no) {
    iRE_DNPY_GYO_NO = ire_dnpy_gyo_no;
  }

  /**
   * @return the jUCHU_KKAKI
   */
  public final byte[] getJUCHU_KKAKI() {
    return jUCHU_KKAKI;
  }

  /**
   * @param juchu_kkaki the jUCHU_KKAKI to set
   */
  public final void setJUCHU_KKAKI(byte[] juchu_kkaki) {
    jUCHU_KKAKI = juchu_kkaki;
  }

  /**
   * @return the cHUMON_NO
   */
  public final byte[] getCHUMON_NO() {
    return cHUMON_NO;
  }

  /**
   * @param chumon_no the cHUMON_NO to set
   */
  public final void setCHUMON_NO(byte[] chumon_no) {
    cHUMON_NO = chumon_no;
  }

  /**
   * @return the tAISHO_YEAR
   */
  public final byte[] getTAISHO_YEAR() {
    return tAISHO_YEAR;
  }

  /**
   * @param taisho_year the tAISHO_YEAR to set
   */
  public final void setTAISHO_YEAR(byte[] taisho_year) {
    tAISHO_YEAR = taisho_year;
  }

  /**
   * @return the cATALOG_GO_NO
   */
  public final byte[] getCATALOG_GO_NO() {
    return cATALOG_GO_NO;
  }

  /**
   * @param catalog_go_no the cATALOG_GO_NO to set
   */
  public final void setCATALOG_GO_NO(byte[] catalog_go_no) {
    cATALOG_GO_NO = catalog_go_no;
  }

	/**
   * @return the kINKI_SHOHIN_CODE
   */
  public final byte[] getKINKI_SHOHIN_CODE() {
    return kINKI_SHOHIN_CODE;
  }

  /**
   * @param kinki_shohin_code the kINKI_SHOHIN_CODE to set
   */
  public final void setKINKI_SHOHIN_CODE(byte[] kinki_shohin_code) {
    kINKI_SHOHIN_CODE = kinki_shohin_code;
  }

  /**
	 * @return the jAN_CODE
	 */
	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}

	/**
	 * @param jan_code
	 *          the jAN_CODE to set
	 */
	public final void setJAN_CODE(byte[] jan_code) {
		// Null is accepted and clears the field. No length is checked, so an array of the wrong
		// size is stored exactly as given.
		jAN_CODE = jan_code;
	}

	/**
   * @return the bMN_CODE
   */
  public final byte[] getBMN_CODE() {
    return bMN_CODE;
  }

  /**
   * @param bmn_code the bMN_CODE to set
   */
  public final void setBMN_CODE(byte[] bmn_code) {
    bMN_CODE = bmn_code;
  }

 /**
  * @return the lINE_GROUP_CODE
  */
 public final byte[] getLINE_GROUP_CODE() {
  return lINE_GROUP_CODE;
 }

 /**
  * @param line_group_code the lINE_GROUP_CODE to set
  */
 public final void setLINE_GROUP_CODE(byte[] line_group_code) {
  lINE_GROUP_CODE = line_group_code;
 }

 /**
   * @return the sHOHIN_MEI_KANJ
   */
  public final byte[] getSHOHIN_MEI_KANJ() {
    // Name and text fields are not decoded here. The bytes keep whatever character encoding the
    // producer used, and a reader must decode them with that same encoding.
    return sHOHIN_MEI_KANJ;
  }

  /**
   * @param shohin_mei_kanj the sHOHIN_MEI_KANJ to set
   */
  public final void setSHOHIN_MEI_KANJ(byte[] shohin_mei_kanj) {
    sHOHIN_MEI_KANJ = shohin_mei_kanj;
  }

  /**
   * @return the kIKAKU_KANJ
   */
  public final byte[] getKIKAKU_KANJ() {
    return kIKAKU_KANJ;
  }

  /**
   * @param kikaku_kanj the kIKAKU_KANJ to set
   */
  public final void setKIKAKU_KANJ(byte[] kikaku_kanj) {
    kIKAKU_KANJ = kikaku_kanj;
  }

  /**
   * @return the kAZ_KBN
   */
  public final byte[] getKAZ_KBN() {
    return kAZ_KBN;
  }

  /**
   * @param kaz_kbn the kAZ_KBN to set
   */
  public final void setKAZ_KBN(byte[] kaz_kbn) {
    kAZ_KBN = kaz_kbn;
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
	 * @return the iRE_TANKA
	 */
	public final byte[] getIRE_TANKA() {
		// Prices and amounts stay as bytes with no numeric parsing. Sign, range and scale are
		// never checked here, and nothing in this class can overflow or reject a value.
		return iRE_TANKA;
	}

	/**
	 * @param ireTanka
	 *          the iRE_TANKA to set
	 */
	public final void setIRE_TANKA(byte[] ireTanka) {
		iRE_TANKA = ireTanka;
	}

	/**
	 * @return the kYU_TANKA
	 */
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}

	/**
	 * @param kyuTanka
	 *          the kYU_TANKA to set
	 */
	public final void setKYU_TANKA(byte[] kyuTanka) {
		kYU_TANKA = kyuTanka;
	}

	/**
	 * @return the iRE_KINGAKU
	 */
	public final byte[] getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}

	/**
	 * @param ireKingaku
	 *          the iRE_KINGAKU to set
	 */
	public final void setIRE_KINGAKU(byte[] ireKingaku) {
		// Setting the amount does not touch the price or quantity fields, and they do not touch
		// it. The bean keeps no relation between them, so a changed price needs its amount set
		// separately.
		iRE_KINGAKU = ireKingaku;
	}

	/**
	 * @return the kYU_KINGAKU
	 */
	public final byte[] getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}

	/**
	 * @param kyuKingaku
	 *          the kYU_KINGAKU to set
	 */
	public final void setKYU_KINGAKU(byte[] kyuKingaku) {
		kYU_KINGAKU = kyuKingaku;
	}

	/**
	 * @return the kENSHU_KOSU
	 */
	public final byte[] getKENSHU_KOSU() {
		return kENSHU_KOSU;
	}

	/**
	 * @param kenshuKosu
	 *          the kENSHU_KOSU to set
	 */
	public final void setKENSHU_KOSU(byte[] kenshuKosu) {
		kENSHU_KOSU = kenshuKosu;
	}

	/**
	 * @return the cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param coopCode
	 *          the cOOP_CODE to set
	 */
	public final void setCOOP_CODE(byte[] coopCode) {
		cOOP_CODE = coopCode;
	}

	/**
	 * @return the jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jgsCode
	 *          the jGS_CODE to set
	 */
	public final void setJGS_CODE(byte[] jgsCode) {
		jGS_CODE = jgsCode;
	}

	/**
	 * @return the jGS_MEI_KANJ
	 */
	public final byte[] getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}

	/**
	 * @param jgsMeiKanj
	 *          the jGS_MEI_KANJ to set
	 */
	public final void setJGS_MEI_KANJ(byte[] jgsMeiKanj) {
		jGS_MEI_KANJ = jgsMeiKanj;
	}

	/**
	 * @return the nOH_JGS_CODE
	 */
	public final byte[] getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}

	/**
	 * @param nohJgsCode
	 *          the nOH_JGS_CODE to set
	 */
	public final void setNOH_JGS_CODE(byte[] nohJgsCode) {
		nOH_JGS_CODE = nohJgsCode;
	}

	/**
	 * @return the nOH_JGS_MEI_KANJ
	 */
	public final byte[] getNOH_JGS_MEI_KANJ() {
		return nOH_JGS_MEI_KANJ;
	}

	/**
	 * @param nohJgsMeiKanj
	 *          the nOH_JGS_MEI_KANJ to set
	 */
	public final void setNOH_JGS_MEI_KANJ(byte[] nohJgsMeiKanj) {
		nOH_JGS_MEI_KANJ = nohJgsMeiKanj;
	}

	/**
	 * @return the sYK_KBN
	 */
	public final byte[] getSYK_KBN() {
		return sYK_KBN;
	}

	/**
	 * @param sykKbn
	 *          the sYK_KBN to set
	 */
	public final void setSYK_KBN(byte[] sykKbn) {
		sYK_KBN = sykKbn;
	}

	/**
	 * @return the iRSK_CODE
	 */
	public final byte[] getIRSK_CODE() {
		return iRSK_CODE;
	}

	/**
	 * @param irskCode
	 *          the iRSK_CODE to set
	 */
	public final void setIRSK_CODE(byte[] irskCode) {
		iRSK_CODE = irskCode;
	}

	/**
	 * @return the iRSK_CODE_EDANO
	 */
	public final byte[] getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}

	/**
	 * @param irskCodeEdano
	 *          the iRSK_CODE_EDANO to set
	 */
	public final void setIRSK_CODE_EDANO(byte[] irskCodeEdano) {
		iRSK_CODE_EDANO = irskCodeEdano;
	}

	/**
	 * @return the iRSK_MEI_KANJ
	 */
	public final byte[] getIRSK_MEI_KANJ() {
		return iRSK_MEI_KANJ;
	}

	/**
	 * @param irskMeiKanj
	 *          the iRSK_MEI_KANJ to set
	 */
	public final void setIRSK_MEI_KANJ(byte[] irskMeiKanj) {
		iRSK_MEI_KANJ = irskMeiKanj;
	}

	/**
	 * @return the hACSK_CODE
	 */
	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}

	/**
	 * @param hacskCode
	 *          the hACSK_CODE to set
	 */
	public final void setHACSK_CODE(byte[] hacskCode) {
		hACSK_CODE = hacskCode;
	}

	/**
	 * @return the hACSK_CODE_EDANO
	 */
	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	/**
	 * @param hacskCodeEdano
	 *          the hACSK_CODE_EDANO to set
	 */
	public final void setHACSK_CODE_EDANO(byte[] hacskCodeEdano) {
		hACSK_CODE_EDANO = hacskCodeEdano;
	}

	/**
	 * @return the hACSK_MEI_KANJ
	 */
	public final byte[] getHACSK_MEI_KANJ() {
		return hACSK_MEI_KANJ;
	}

	/**
	 * @param hacskMeiKanj
	 *          the hACSK_MEI_KANJ to set
	 */
	public final void setHACSK_MEI_KANJ(byte[] hacskMeiKanj) {
		hACSK_MEI_KANJ = hacskMeiKanj;
	}

	/**
	 * @return the sYKM_CODE
	 */
	public final byte[] getSYKM_CODE() {
		return sYKM_CODE;
	}

	/**
	 * @param sykmCode
	 *          the sYKM_CODE to set
	 */
	public final void setSYKM_CODE(byte[] sykmCode) {
		sYKM_CODE = sykmCode;
	}

	/**
	 * @return the sHKMT_CODE_EDANO
	 */
	public final byte[] getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}

	/**
	 * @param shkmtCodeEdano
	 *          the sHKMT_CODE_EDANO to set
	 */
	public final void setSHKMT_CODE_EDANO(byte[] shkmtCodeEdano) {
		sHKMT_CODE_EDANO = shkmtCodeEdano;
	}

	/**
	 * @return the sHKMT_MEI_KANJ
	 */
	public final byte[] getSHKMT_MEI_KANJ() {
		return sHKMT_MEI_KANJ;
	}

	/**
	 * @param shkmtMeiKanj
	 *          the sHKMT_MEI_KANJ to set
	 */
	public final void setSHKMT_MEI_KANJ(byte[] shkmtMeiKanj) {
		sHKMT_MEI_KANJ = shkmtMeiKanj;
	}

	/**
	 * @return the dNPY_HDK
	 */
	public final byte[] getDNPY_HDK() {
		return dNPY_HDK;
	}

	/**
	 * @param dnpyHdk
	 *          the dNPY_HDK to set
	 */
	public final void setDNPY_HDK(byte[] dnpyHdk) {
		dNPY_HDK = dnpyHdk;
	}

	/**
	 * @return the kENSHU_NOH_DATE
	 */
	public final byte[] getKENSHU_NOH_DATE() {
		// Dates and times are stored without any format check. An invalid, blank or null date
		// passes through unchanged.
		return kENSHU_NOH_DATE;
	}

	/**
	 * @param kenshuNohDate
	 *          the kENSHU_NOH_DATE to set
	 */
	public final void setKENSHU_NOH_DATE(byte[] kenshuNohDate) {
		kENSHU_NOH_DATE = kenshuNohDate;
	}

	/**
	 * @return the iRE_KEIJO_DATE
	 */
	public final byte[] getIRE_KEIJO_DATE() {
		return iRE_KEIJO_DATE;
	}

	/**
	 * @param ireKeijoDate
	 *          the iRE_KEIJO_DATE to set
	 */
	public final void setIRE_KEIJO_DATE(byte[] ireKeijoDate) {
		iRE_KEIJO_DATE = ireKeijoDate;
	}

	/**
	 * @return the hAC_DNPY_KBN
	 */
	public final byte[] getHAC_DNPY_KBN() {
		return hAC_DNPY_KBN;
	}

	/**
	 * @param hacDnpyKbn
	 *          the hAC_DNPY_KBN to set
	 */
	public final void setHAC_DNPY_KBN(byte[] hacDnpyKbn) {
		hAC_DNPY_KBN = hacDnpyKbn;
	}

	/**
	 * @return the kSN_YMD
	 */
	public final byte[] getKSN_YMD() {
		return kSN_YMD;
	}

	/**
	 * @param ksnYmd
	 *          the kSN_YMD to set
	 */
	public final void setKSN_YMD(byte[] ksnYmd) {
		kSN_YMD = ksnYmd;
	}

	/**
	 * @return the kSN_TME
	 */
	public final byte[] getKSN_TME() {
		return kSN_TME;
	}

	/**
	 * @param ksnTme
	 *          the kSN_TME to set
	 */
	public final void setKSN_TME(byte[] ksnTme) {
		kSN_TME = ksnTme;
	}

	/**
	 * @return the kSN_SHA_ID
	 */
	public final byte[] getKSN_SHA_ID() {
		return kSN_SHA_ID;
	}

	/**
	 * @param ksnShaId
	 *          the kSN_SHA_ID to set
	 */
	public final void setKSN_SHA_ID(byte[] ksnShaId) {
		kSN_SHA_ID = ksnShaId;
	}

	/**
	 * @return the kSN_KNO
	 */
	public final byte[] getKSN_KNO() {
		return kSN_KNO;
	}

	/**
	 * @param ksnKno
	 *          the kSN_KNO to set
	 */
	public final void setKSN_KNO(byte[] ksnKno) {
		kSN_KNO = ksnKno;
	}

	/**
	 * @return the cOOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		// The fields marked 共通 are held on each instance like the rest. Each bean that should
		// carry them must have them set, because nothing here copies them between instances.
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param coopCodeKyotu
	 *          the cOOP_CODE_KYOTU to set
	 */
	public final void setCOOP_CODE_KYOTU(byte[] coopCodeKyotu) {
		cOOP_CODE_KYOTU = coopCodeKyotu;
	}

	/**
	 * @return the sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param shutrykJikkoTansCdKyotu
	 *          the sHUTRYK_JIKKO_TANS_CD_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] shutrykJikkoTansCdKyotu) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutrykJikkoTansCdKyotu;
	}

	/**
	 * @return the cHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param chohyoIdKyotu
	 *          the cHOHYO_ID_KYOTU to set
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] chohyoIdKyotu) {
		cHOHYO_ID_KYOTU = chohyoIdKyotu;
	}

	/**
	 * @return the sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param shutrykJikkoDateKyotu
	 *          the sHUTRYK_JIKKO_DATE_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] shutrykJikkoDateKyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutrykJikkoDateKyotu;
	}

	/**
	 * @return the sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param shutrykJikkoTmeKyotu
	 *          the sHUTRYK_JIKKO_TME_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutrykJikkoTmeKyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = shutrykJikkoTmeKyotu;
	}

}
