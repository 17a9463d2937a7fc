/*
 * Moves one record between its byte form and an F_OVHD62011_05Bean, in both directions, by item
 * position in the FileDef given to the constructor. lineToBean splits the inherited binLine into
 * per-item byte arrays and passes each through toString, toBigDecimal or toInteger into the
 * matching setter. beanToLine turns each getter value into bytes using that item's definition,
 * writes them in sequence into a reusable buffer, appends the file's line end and returns a
 * trimmed copy. Both methods hard-code positions 0 to 31, so they must follow the order of the
 * item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 未発注検索用ＨＴ出荷データ ラインマッパー
 */
 public class F_OVHD62011_05LineMapper extends LineMapper {

	// 1レコード分の出力データ（バイト）
	private byte[] line = null;

	/**
	* コンストラクタ
	*/
	public F_OVHD62011_05LineMapper(FileDef fdef) {
		// fileDef must be set before the buffer because getLineSize is read from it; the buffer is
		// sized once and reused by every beanToLine call on this instance.
		fileDef = fdef;
		// データサイズ設定
		line = new byte[fileDef.getLineSize()];
	}

	/**
	* バイナリライン→実体Bean
	*/
	public void lineToBean(F_OVHD62011_05Bean bean) throws UnsupportedEncodingException {

		// With no binLine loaded, the bean is left untouched and no exception is raised.
		if(binLine != null) {

			ArrayList list = null;

			// extract yields one byte array per item in definition order, so list.get(i) lines up
			// with the i-th item.
			list = extract(binLine);

			bean.setCOOP_GROUP_CODE(toString((byte[])list.get(0))); // 組合グループコード
			bean.setJUCHU_KKAKI(toString((byte[])list.get(1))); // 受注課別
			bean.setCHUMON_NO(toString((byte[])list.get(2))); // 注文No
			bean.setHAC_KBN(toString((byte[])list.get(3))); // 発注区分
			bean.setSHOHIN_MEI_KANJ(toString((byte[])list.get(4))); // 商品名称（漢字）
			bean.setKIKAKU_MEI_KANJ(toString((byte[])list.get(5))); // 規格名称（漢字）
			bean.setSYKM_CODE(toString((byte[])list.get(6))); // 商品コード
			bean.setSHKMT_CODE_EDANO(toString((byte[])list.get(7))); // 商品枝番
			bean.setSHKMT_MEI_KANJ(toString((byte[])list.get(8))); // 商品名称（漢字） 商マスＩＤで取得
			bean.setKINKI_SHOHIN_CODE(toString((byte[])list.get(9))); // 近畿商品コード
			bean.setBMN_CODE(toString((byte[])list.get(10))); // 部門コード 商マスＩＤで取得
			bean.setLINE_GROUP_CODE(toString((byte[])list.get(11))); // 商品統計コード大 商マスＩＤで取得
			bean.setLINE_CODE(toString((byte[])list.get(12))); // 商品統計コード中 商マスＩＤで取得
			bean.setSUBLINE_CODE(toString((byte[])list.get(13))); // 商品統計コード小 商マスＩＤで取得
			bean.setHINSHU_CODE(toString((byte[])list.get(14))); // 品種コード 商マスＩＤで取得
			// Index 15 is the decimal item and the only one converted with toBigDecimal.
			bean.setZEINK_KNKI_KYU_TANKA(toBigDecimal((byte[])list.get(15))); // 税込基金給単価
			bean.setHZN_KBN(toString((byte[])list.get(16))); // 保存区分
			bean.setSHK_KBN(toString((byte[])list.get(17))); // 出荷区分 商マスＩＤで取得
			// Indexes 18, 19, 20, 22 and 25 are the int items and go through toInteger; every
			// other index goes through toString.
			bean.setSHK_IRSU(toInteger((byte[])list.get(18))); // 出荷入数 商マスＩＤで取得
			bean.setSHK_KUMISU(toInteger((byte[])list.get(19))); // 出荷組数 商マスＩＤで取得
			bean.setCASE_IRSU(toInteger((byte[])list.get(20))); // ケース入数
			bean.setHAC_TAI_KBN(toString((byte[])list.get(21))); // 発行対象区分
			bean.setZONE_SITEI(toInteger((byte[])list.get(22))); // ゾーン指定
			bean.setKYOSHU_FLG(toString((byte[])list.get(23))); // 供出フラグ
			bean.setYOBI_MUSHO_FLG(toString((byte[])list.get(24))); // 予備無商品フラグ
			bean.setKIHON_YOBISU(toInteger((byte[])list.get(25))); // 基本予備数 商マスＩＤで取得
			bean.setTANA_SITEI(toString((byte[])list.get(26))); // 棚指定 商マスＩＤで取得
			bean.setCOOP_CODE_KYOTU(toString((byte[])list.get(27))); // 組合コード - 共通項目
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])list.get(28))); // 出荷実行担当者コード - 共通項目
			bean.setCHOHYO_ID_KYOTU(toString((byte[])list.get(29))); // 帳票ＩＤ - 共通項目
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])list.get(30))); // 出荷実行日付 - 共通項目
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])list.get(31))); // 出荷実行時間 - 共通項目

		}

	}

	/**
	* 実体Bean→バイナリライン
	*/
	public byte[] beanToLine(F_OVHD62011_05Bean bean) throws UnsupportedEncodingException {
		byte[] result = null;
		// Stays 0 when bean is null, so a null bean yields an empty array rather than null.
		int lastIndex = 0;

		if(bean != null) {

			// n advances once per item, so each getter must sit at the same position as its
			// ItemDef; skipping or reordering a line shifts every later item onto the wrong
			// definition.
			int n = 0;
			// arrayCopy writes the bytes at the given offset in line and returns the offset after
			// them, which feeds the next call; the flag is false only for this first item and for
			// the line end, and true for every item between.
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getCOOP_GROUP_CODE()), line, 0, false); // 組合グループコード
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getJUCHU_KKAKI()), line, lastIndex, true); // 受注課別
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getCHUMON_NO()), line, lastIndex, true); // 注文No
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getHAC_KBN()), line, lastIndex, true); // 発注区分
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getSHOHIN_MEI_KANJ()), line, lastIndex, true); // 商品名称（漢字）
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getKIKAKU_MEI_KANJ()), line, lastIndex, true); // 規格名称（漢字）
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getSYKM_CODE()), line, lastIndex, true); // 商品コード
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getSHKMT_CODE_EDANO()), line, lastIndex, true); // 商品枝番
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getSHKMT_MEI_KANJ()), line, lastIndex, true); // 商品名称（漢字） 商マスＩＤで取得
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getKINKI_SHOHIN_CODE()), line, lastIndex, true); // 近畿商品コード
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getBMN_CODE()), line, lastIndex, true); // 部門コード 商マスＩＤで取得
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getLINE_GROUP_CODE()), line, lastIndex, true); // 商品統計コード大 商マスＩＤで取得
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getLINE_CODE()), line, lastIndex, true); // 商品統計コード中 商マスＩＤで取得
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getSUBLINE_CODE()), line, lastIndex, true); // 商品統計コード小 商マスＩＤで取得
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getHINSHU_CODE()), line, lastIndex, true); // 品種コード 商マスＩＤで取得
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getZEINK_KNKI_KYU_TANKA()), line, lastIndex, true); // 税込基金給単価
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getHZN_KBN()), line, lastIndex, true); // 保存区分
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getSHK_KBN()), line, lastIndex, true); // 出荷区分 商マスＩＤで取得
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getSHK_IRSU()), line, lastIndex, true); // 出荷入数 商マスＩＤで取得
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getSHK_KUMISU()), line, lastIndex, true); // 出荷組数 商マスＩＤで取得
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getCASE_IRSU()), line, lastIndex, true); // ケース入数
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getHAC_TAI_KBN()), line, lastIndex, true); // 発行対象区分
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getZONE_SITEI()), line, lastIndex, true); // ゾーン指定
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getKYOSHU_FLG()), line, lastIndex, true); // 供出フラグ
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getYOBI_MUSHO_FLG()), line, lastIndex, true); // 予備無商品フラグ
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getKIHON_YOBISU()), line, lastIndex, true); // 基本予備数 商マスＩＤで取得
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getTANA_SITEI()), line, lastIndex, true); // 棚指定 商マスＩＤで取得
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getCOOP_CODE_KYOTU()), line, lastIndex, true); // 組合コード - 共通項目
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, lastIndex, true); // 出荷実行担当者コード - 共通項目
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getCHOHYO_ID_KYOTU()), line, lastIndex, true); // 帳票ＩＤ - 共通項目
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, lastIndex, true); // 出荷実行日付 - 共通項目
			lastIndex = arrayCopy(getBytesValue(getItemDef(n++), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, lastIndex, true); // 出荷実行時間 - 共通項目
			// The line end and its encoding both come from fileDef, so changing them there changes
			// the record tail without touching this method.
			lastIndex = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lastIndex, false);

		}
		// Only the first lastIndex bytes are copied out because line is sized to getLineSize and
		// shared between calls, so handing out line itself would let the next call overwrite a
		// record the caller still holds; if the items and line end fill 300 bytes, result has
		// length 300.
		result = new byte[lastIndex];
		System.arraycopy(line, 0, result, 0, lastIndex);
		return result;
	}

}
