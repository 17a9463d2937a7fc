/*
 * Holds one record of 27 fields as raw byte arrays, one per item in F_OVHD31150_01Def and in the
 * same order. F_OVHD31150_01BinLineMapper.lineToBean fills it by calling every setter in item
 * order. beanToLine reads the fields back through the getters to rebuild a delimited line. Nothing
 * here parses or checks a value: numeric items such as unit prices, quantities and amounts stay as
 * bytes, and every field is null until its setter runs. All accessors are final, so a subclass
 * cannot change this pass-through.
 */
package jp.or.talmeto.olive.fd.f_ovhd31150_01;

/**
 * Mutable and unsynchronized. When the mapper's lineToBean sees no current line it calls no
 * setter, so a bean reused across records keeps the arrays of the previous record.
 */
public class F_OVHD31150_01BinBean
{
	/**
	 *  カタログ通販照合制御区分
	 */
	private byte[] catalogTuhanShogoCtlKbn = null;
	/**
	 *  発注NO
	 */
	private byte[] hacNo = null;
	/**
	 *  今回注文NO
	 */
	private byte[] konkaiChumonNo = null;
	/**
	 *  今回商品名カナ
	 */
	private byte[] konkaiShohinMeiKana = null;
	/**
	 *  今回単価
	 */
	private byte[] konkaiTanka = null;
	/**
	 *  今回数
	 */
	private byte[] konkaiSu = null;
	/**
	 *  今回金額
	 */
	private byte[] konkaiKingaku = null;
	/**
	 *  今回返品ルート
	 */
	private byte[] konkaiHenpinRut = null;
	/**
	 *  今回エラー内容
	 */
	private byte[] konkaiErrNaiyo = null;
	/**
	 *  注文NO
	 */
	private byte[] chumonNo = null;
	/**
	 *  商品名カナ
	 */
	private byte[] shohinMeiKana = null;
	/**
	 *  単価
	 */
	private byte[] tanka = null;
	/**
	 *  数1
	 */
	private byte[] su1 = null;
	/**
	 *  金額1
	 */
	private byte[] kingaku1 = null;
	/**
	 *  返品ルート1
	 */
	private byte[] henpinRut1 = null;
	/**
	 *  TNKYO返品完了フラグ1
	 */
	private byte[] tnkyoHenpinKnryFlg1 = null;
	/**
	 *  TRISK返品完了フラグ1
	 */
	private byte[] triskHenpinKnryFlg1 = null;
	/**
	 *  数2
	 */
	private byte[] su2 = null;
	/**
	 *  金額2
	 */
	private byte[] kingaku2 = null;
	/**
	 *  返品ルート2
	 */
	private byte[] henpinRut2 = null;
	/**
	 *  TNKYO返品完了フラグ2
	 */
	private byte[] tnkyoHenpinKnryFlg2 = null;
	/**
	 *  TRISK返品完了フラグ2
	 */
	private byte[] triskHenpinKnryFlg2 = null;
	/**
	 *  COOPコード共通
	 */
	private byte[] coopCodeKyotu = null;
	/**
	 *  出力実行担当者コード共通
	 */
	private byte[] shutrykJikkoTansCdKyotu = null;
	/**
	 *  帳票ID共通
	 */
	private byte[] chohyoIdKyotu = null;
	/**
	 *  出力実行日付共通
	 */
	private byte[] shutrykJikkoDateKyotu = null;
	/**
	 *  出力実行時刻共通
	 */
	private byte[] shutrykJikkoTmeKyotu = null;

	/**
	 * CATALOG_TUHAN_SHOGO_CTL_KBNを取得します。
	 * @return
	 */
	public final byte[] getCATALOG_TUHAN_SHOGO_CTL_KBN()
	{
		// Returns the stored array itself, not a copy, so a caller that writes into it changes the
		// bean; null if the setter was never called. This is item 0 of the definition, a one-byte
		// char field.
		return catalogTuhanShogoCtlKbn;
	}

	/**
	 * CATALOG_TUHAN_SHOGO_CTL_KBNを設定します。
	 * @param catalogTuhanShogoCtlKbn
	 */
	public final void setCATALOG_TUHAN_SHOGO_CTL_KBN(byte[] catalogTuhanShogoCtlKbn)
	{
		// Keeps the caller's reference as given. The mapper passes each toBytes result straight
		// in, and a null stored here reaches getBytesValue unchanged when the line is written.
		this.catalogTuhanShogoCtlKbn = catalogTuhanShogoCtlKbn;
	}

	/**
	 * HAC_NOを取得します。
	 * @return
	 */
	public final byte[] getHAC_NO()
	{
		// Item 1, defined as an 8-byte char field.
		return hacNo;
	}

	/**
	 * HAC_NOを設定します。
	 * @param hacNo
	 */
	public final void setHAC_NO(byte[] hacNo)
	{
		this.hacNo = hacNo;
	}

	/**
	 * KONKAI_CHUMON_NOを取得します。
	 * @return
	 */
	public final byte[] getKONKAI_CHUMON_NO()
	{
		// Item 2, a 6-byte char field. It opens the group of items 2 to 8 whose names start with
		// KONKAI.
		return konkaiChumonNo;
	}

	/**
	 * KONKAI_CHUMON_NOを設定します。
	 * @param konkaiChumonNo
	 */
	public final void setKONKAI_CHUMON_NO(byte[] konkaiChumonNo)
	{
		this.konkaiChumonNo = konkaiChumonNo;
	}

	/**
	 * KONKAI_SHOHIN_MEI_KANAを取得します。
	 * @return
	 */
	public final byte[] getKONKAI_SHOHIN_MEI_KANA()
	{
		// Item 3, a 60-byte char field.
		return konkaiShohinMeiKana;
	}

	/**
	 * KONKAI_SHOHIN_MEI_KANAを設定します。
	 * @param konkaiShohinMeiKana
	 */
	public final void setKONKAI_SHOHIN_MEI_KANA(byte[] konkaiShohinMeiKana)
	{
		this.konkaiShohinMeiKana = konkaiShohinMeiKana;
	}

	/**
	 * KONKAI_TANKAを取得します。
	 * @return
	 */
	public final byte[] getKONKAI_TANKA()
	{
		// Item 4 is defined as a double with integer length 11 and 2 decimals, yet it is held here
		// only as bytes; any arithmetic needs a conversion by the caller.
		return konkaiTanka;
	}

	/**
	 * KONKAI_TANKAを設定します。
	 * @param konkaiTanka
	 */
	public final void setKONKAI_TANKA(byte[] konkaiTanka)
	{
		this.konkaiTanka = konkaiTanka;
	}

	/**
	 * KONKAI_SUを取得します。
	 * @return
	 */
	public final byte[] getKONKAI_SU()
	{
		return konkaiSu;
	}

	/**
	 * KONKAI_SUを設定します。
	 * @param konkaiSu
	 */
	public final void setKONKAI_SU(byte[] konkaiSu)
	{
		this.konkaiSu = konkaiSu;
	}

	/**
	 * KONKAI_KINGAKUを取得します。
	 * @return
	 */
	public final byte[] getKONKAI_KINGAKU()
	{
		// Item 6, another double item with integer length 11 and 2 decimals, returned as the bytes
		// toBytes produced.
		return konkaiKingaku;
	}

	/**
	 * KONKAI_KINGAKUを設定します。
	 * @param konkaiKingaku
	 */
	public final void setKONKAI_KINGAKU(byte[] konkaiKingaku)
	{
		this.konkaiKingaku = konkaiKingaku;
	}

	/**
	 * KONKAI_HENPIN_RUTを取得します。
	 * @return
	 */
	public final byte[] getKONKAI_HENPIN_RUT()
	{
		return konkaiHenpinRut;
	}

	/**
	 * KONKAI_HENPIN_RUTを設定します。
	 * @param konkaiHenpinRut
	 */
	public final void setKONKAI_HENPIN_RUT(byte[] konkaiHenpinRut)
	{
		this.konkaiHenpinRut = konkaiHenpinRut;
	}

	/**
	 * KONKAI_ERR_NAIYOを取得します。
	 * @return
	 */
	public final byte[] getKONKAI_ERR_NAIYO()
	{
		// Item 8, the widest char field in the definition at 804 bytes, and the last of the KONKAI
		// group.
		return konkaiErrNaiyo;
	}

	/**
	 * KONKAI_ERR_NAIYOを設定します。
	 * @param konkaiErrNaiyo
	 */
	public final void setKONKAI_ERR_NAIYO(byte[] konkaiErrNaiyo)
	{
		this.konkaiErrNaiyo = konkaiErrNaiyo;
	}

	/**
	 * CHUMON_NOを取得します。
	 * @return
	 */
	public final byte[] getCHUMON_NO()
	{
		// Item 9, a 6-byte char field. It starts the second group, items 9 to 11, which repeats
		// the shape of items 2 to 4.
		return chumonNo;
	}

	/**
	 * CHUMON_NOを設定します。
	 * @param chumonNo
	 */
	public final void setCHUMON_NO(byte[] chumonNo)
	{
		this.chumonNo = chumonNo;
	}

	/**
	 * SHOHIN_MEI_KANAを取得します。
	 * @return
	 */
	public final byte[] getSHOHIN_MEI_KANA()
	{
		return shohinMeiKana;
	}

	/**
	 * SHOHIN_MEI_KANAを設定します。
	 * @param shohinMeiKana
	 */
	public final void setSHOHIN_MEI_KANA(byte[] shohinMeiKana)
	{
		this.shohinMeiKana = shohinMeiKana;
	}

	/**
	 * TANKAを取得します。
	 * @return
	 */
	public final byte[] getTANKA()
	{
		return tanka;
	}

	/**
	 * TANKAを設定します。
	 * @param tanka
	 */
	public final void setTANKA(byte[] tanka)
	{
		this.tanka = tanka;
	}

	/**
	 * SU_1を取得します。
	 * @return
	 */
	public final byte[] getSU_1()
	{
		// Item 12 begins the first of two five-item sets: quantity, amount, a one-byte HENPIN_RUT
		// field and two one-byte flags, at items 12 to 16. The set with suffix 2 follows at items
		// 17 to 21.
		return su1;
	}

	/**
	 * SU_1を設定します。
	 * @param su1
	 */
	public final void setSU_1(byte[] su1)
	{
		this.su1 = su1;
	}

	/**
	 * KINGAKU_1を取得します。
	 * @return
	 */
	public final byte[] getKINGAKU_1()
	{
		return kingaku1;
	}

	/**
	 * KINGAKU_1を設定します。
	 * @param kingaku1
	 */
	public final void setKINGAKU_1(byte[] kingaku1)
	{
		this.kingaku1 = kingaku1;
	}

	/**
	 * HENPIN_RUT_1を取得します。
	 * @return
	 */
	public final byte[] getHENPIN_RUT_1()
	{
		return henpinRut1;
	}

	/**
	 * HENPIN_RUT_1を設定します。
	 * @param henpinRut1
	 */
	public final void setHENPIN_RUT_1(byte[] henpinRut1)
	{
		this.henpinRut1 = henpinRut1;
	}

	/**
	 * TNKYO_HENPIN_KNRY_FLG_1を取得します。
	 * @return
	 */
	public final byte[] getTNKYO_HENPIN_KNRY_FLG_1()
	{
		// Item 15, a one-byte char field, read and written at the same index in both mapper
		// methods.
		return tnkyoHenpinKnryFlg1;
	}

	/**
	 * TNKYO_HENPIN_KNRY_FLG_1を設定します。
	 * @param tnkyoHenpinKnryFlg1
	 */
	public final void setTNKYO_HENPIN_KNRY_FLG_1(byte[] tnkyoHenpinKnryFlg1)
	{
		this.tnkyoHenpinKnryFlg1 = tnkyoHenpinKnryFlg1;
	}

	/**
	 * TRISK_HENPIN_KNRY_FLG_1を取得します。
	 * @return
	 */
	public final byte[] getTRISK_HENPIN_KNRY_FLG_1()
	{
		return triskHenpinKnryFlg1;
	}

	/**
	 * TRISK_HENPIN_KNRY_FLG_1を設定します。
	 * @param triskHenpinKnryFlg1
	 */
	public final void setTRISK_HENPIN_KNRY_FLG_1(byte[] triskHenpinKnryFlg1)
	{
		this.triskHenpinKnryFlg1 = triskHenpinKnryFlg1;
	}

	/**
	 * SU_2を取得します。
	 * @return
	 */
	public final byte[] getSU_2()
	{
		// Item 17, the first field of the second five-item set, defined as a double like item 12.
		return su2;
	}

	/**
	 * SU_2を設定します。
	 * @param su2
	 */
	public final void setSU_2(byte[] su2)
	{
		this.su2 = su2;
	}

	/**
	 * KINGAKU_2を取得します。
	 * @return
	 */
	public final byte[] getKINGAKU_2()
	{
		return kingaku2;
	}

	/**
	 * KINGAKU_2を設定します。
	 * @param kingaku2
	 */
	public final void setKINGAKU_2(byte[] kingaku2)
	{
		this.kingaku2 = kingaku2;
	}

	/**
	 * HENPIN_RUT_2を取得します。
	 * @return
	 */
	public final byte[] getHENPIN_RUT_2()
	{
		return henpinRut2;
	}

	/**
	 * HENPIN_RUT_2を設定します。
	 * @param henpinRut2
	 */
	public final void setHENPIN_RUT_2(byte[] henpinRut2)
	{
		this.henpinRut2 = henpinRut2;
	}

	/**
	 * TNKYO_HENPIN_KNRY_FLG_2を取得します。
	 * @return
	 */
	public final byte[] getTNKYO_HENPIN_KNRY_FLG_2()
	{
		return tnkyoHenpinKnryFlg2;
	}

	/**
	 * TNKYO_HENPIN_KNRY_FLG_2を設定します。
	 * @param tnkyoHenpinKnryFlg2
	 */
	public final void setTNKYO_HENPIN_KNRY_FLG_2(byte[] tnkyoHenpinKnryFlg2)
	{
		this.tnkyoHenpinKnryFlg2 = tnkyoHenpinKnryFlg2;
	}

	/**
	 * TRISK_HENPIN_KNRY_FLG_2を取得します。
	 * @return
	 */
	public final byte[] getTRISK_HENPIN_KNRY_FLG_2()
	{
		return triskHenpinKnryFlg2;
	}

	/**
	 * TRISK_HENPIN_KNRY_FLG_2を設定します。
	 * @param triskHenpinKnryFlg2
	 */
	public final void setTRISK_HENPIN_KNRY_FLG_2(byte[] triskHenpinKnryFlg2)
	{
		this.triskHenpinKnryFlg2 = triskHenpinKnryFlg2;
	}

	/**
	 * COOP_CODE_KYOTUを取得します。
	 * @return
	 */
	public final byte[] getCOOP_CODE_KYOTU()
	{
		// Item 22, a 4-byte char field. It opens the five KYOTU items, 22 to 26, that close every
		// record.
		return coopCodeKyotu;
	}

	/**
	 * COOP_CODE_KYOTUを設定します。
	 * @param coopCodeKyotu
	 */
	public final void setCOOP_CODE_KYOTU(byte[] coopCodeKyotu)
	{
		this.coopCodeKyotu = coopCodeKyotu;
	}

	/**
	 * SHUTRYK_JIKKO_TANS_CD_KYOTUを取得します。
	 * @return
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU()
	{
		return shutrykJikkoTansCdKyotu;
	}

	/**
	 * SHUTRYK_JIKKO_TANS_CD_KYOTUを設定します。
	 * @param shutrykJikkoTansCdKyotu
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] shutrykJikkoTansCdKyotu)
	{
		this.shutrykJikkoTansCdKyotu = shutrykJikkoTansCdKyotu;
	}

	/**
	 * CHOHYO_ID_KYOTUを取得します。
	 * @return
	 */
	public final byte[] getCHOHYO_ID_KYOTU()
	{
		return chohyoIdKyotu;
	}

	/**
	 * CHOHYO_ID_KYOTUを設定します。
	 * @param chohyoIdKyotu
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] chohyoIdKyotu)
	{
		this.chohyoIdKyotu = chohyoIdKyotu;
	}

	/**
	 * SHUTRYK_JIKKO_DATE_KYOTUを取得します。
	 * @return
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU()
	{
		return shutrykJikkoDateKyotu;
	}

	/**
	 * SHUTRYK_JIKKO_DATE_KYOTUを設定します。
	 * @param shutrykJikkoDateKyotu
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] shutrykJikkoDateKyotu)
	{
		this.shutrykJikkoDateKyotu = shutrykJikkoDateKyotu;
	}

	/**
	 * SHUTRYK_JIKKO_TME_KYOTUを取得します。
	 * @return
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU()
	{
		// Item 26, the last field, is read last by beanToLine just before the newline is appended.
		return shutrykJikkoTmeKyotu;
	}

	/**
	 * SHUTRYK_JIKKO_TME_KYOTUを設定します。
	 * @param shutrykJikkoTmeKyotu
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutrykJikkoTmeKyotu)
	{
		// This is the last setter lineToBean calls. A field added after it needs a matching
		// ItemDef at index 27 and a call in both mapper methods, or the positions no longer line
		// up.
		this.shutrykJikkoTmeKyotu = shutrykJikkoTmeKyotu;
	}

}
