/*
 * Converts between one fixed-width record and an F_OVHD62090_02BinBean in both directions, using
 * the ordered item definitions held by the FileDef passed to the constructor. lineToBean splits
 * the inherited binLine into one byte array per item and hands each to its setter. beanToLine goes
 * the other way: it encodes each getter's value and copies it into a preallocated buffer at a
 * running offset, then ends with the file's newline. Both methods walk the items in the same fixed
 * order with an index that must stay in step with the definition list.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 商品マスタファイルのラインマッパー
 */
public class F_OVHD62090_02BinLineMapper extends LineMapper {

	/**
	 * Output buffer, allocated once at the definition's line size and reused by every beanToLine
	 * call. The returned array is this same object, so a caller that keeps it across calls will
	 * see later records overwrite it.
	 */
	private byte line[] = null;

	/**
	 * The definition is stored before the buffer is allocated because the buffer length is taken
	 * from fileDef.getLineSize().
	 */
	public F_OVHD62090_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the inherited binLine. When binLine is null no setter is called and the
	 * bean keeps whatever values it already had.
	 */
	public void lineToBean(F_OVHD62090_02BinBean bean) {
		if (binLine != null) {
			byte lineBytes[] = null;
			// extract returns one byte array per item, in definition order, so list position n
			// belongs to item definition n. If the list has fewer entries than the reads below,
			// ArrayList.get throws IndexOutOfBoundsException.
			ArrayList<byte[]> array = extract(binLine);
			// One index drives both the list lookup and getItemDef. Each step reads array.get(idx)
			// before getItemDef(idx++) increments it, so both use the same value: the first step
			// uses 0 for both and leaves idx at 1 for the next item.
			int idx = 0;
			// レコード区分
			lineBytes = array.get(idx);
			bean.setRCD_KBN(toBytes(getItemDef(idx++), lineBytes));
			// データ区分
			lineBytes = array.get(idx);
			bean.setDATA_KBN(toBytes(getItemDef(idx++), lineBytes));
			// 種類区分
			lineBytes = array.get(idx);
			bean.setSHR_KBN(toBytes(getItemDef(idx++), lineBytes));
			// 大分類
			lineBytes = array.get(idx);
			bean.setDAIBUN(toBytes(getItemDef(idx++), lineBytes));
			// 中分類
			lineBytes = array.get(idx);
			bean.setCHUBUN(toBytes(getItemDef(idx++), lineBytes));
			// 小分類
			lineBytes = array.get(idx);
			bean.setSHOBUN(toBytes(getItemDef(idx++), lineBytes));
			// 商品№
			lineBytes = array.get(idx);
			bean.setSHOHIN_NO(toBytes(getItemDef(idx++), lineBytes));
			// 商品名（カナ）
			lineBytes = array.get(idx);
			bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(idx++), lineBytes));
			// 商品名（漢字）
			lineBytes = array.get(idx);
			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(idx++), lineBytes));
			// 予備１
			lineBytes = array.get(idx);
			bean.setYOBI_1(toBytes(getItemDef(idx++), lineBytes));
			// 基本納入価
			lineBytes = array.get(idx);
			bean.setKIHON_NONYUKA(toBytes(getItemDef(idx++), lineBytes));
			// 予備２
			lineBytes = array.get(idx);
			bean.setYOBI_2(toBytes(getItemDef(idx++), lineBytes));
			// ＪＣＣＵカタログ本体価格
			lineBytes = array.get(idx);
			bean.setJCCU_CATALOG_HONTAI_KAKAKU(toBytes(getItemDef(idx++), lineBytes));
			// 組合員価格
			lineBytes = array.get(idx);
			bean.setKUMIAIIN_KAKAKU(toBytes(getItemDef(idx++), lineBytes));
			// スクロール取引区分
			lineBytes = array.get(idx);
			bean.setSCRL_TRHK_KBN(toBytes(getItemDef(idx++), lineBytes));
			// 請求SITE
			lineBytes = array.get(idx);
			bean.setSKYU_SITE(toBytes(getItemDef(idx++), lineBytes));
			// 受付開始日
			lineBytes = array.get(idx);
			bean.setUKT_STR_DATE(toBytes(getItemDef(idx++), lineBytes));
			// 受付終了日
			lineBytes = array.get(idx);
			bean.setUKT_END_DATE(toBytes(getItemDef(idx++), lineBytes));
			// ＪＣＣＵ商品コード
			lineBytes = array.get(idx);
			bean.setJCCU_SHOHIN_CODE(toBytes(getItemDef(idx++), lineBytes));
			// 商品企画メッセージ不要
			lineBytes = array.get(idx);
			bean.setSHOHIN_KIKAKU_MSG_FUYOU(toBytes(getItemDef(idx++), lineBytes));
			// 予備３
			lineBytes = array.get(idx);
			bean.setYOBI_3(toBytes(getItemDef(idx++), lineBytes));
			// 別刷ＣＡＴＡＬＯＧ・ＢＯＯＫ区分
			lineBytes = array.get(idx);
			bean.setBESST_CATALOG_BOOK_KBN(toBytes(getItemDef(idx++), lineBytes));
			// カタログ号No
			lineBytes = array.get(idx);
			bean.setCATALOG_GO_NO(toBytes(getItemDef(idx++), lineBytes));
			// 受注生産品区分
			lineBytes = array.get(idx);
			bean.setJUCHU_SEISNHN_KBN(toBytes(getItemDef(idx++), lineBytes));
			// 受注生産日数
			lineBytes = array.get(idx);
			bean.setJUCHU_SEISAN_NISSU(toBytes(getItemDef(idx++), lineBytes));
			// 縦
			lineBytes = array.get(idx);
			bean.setTATE(toBytes(getItemDef(idx++), lineBytes));
			// 横
			lineBytes = array.get(idx);
			bean.setYOKO(toBytes(getItemDef(idx++), lineBytes));
			// 高さ
			lineBytes = array.get(idx);
			bean.setTAKASA(toBytes(getItemDef(idx++), lineBytes));
			// 重量
			lineBytes = array.get(idx);
			bean.setJUURYO(toBytes(getItemDef(idx++), lineBytes));
			// 容積
			lineBytes = array.get(idx);
			bean.setYOSEKI(toBytes(getItemDef(idx++), lineBytes));
			// カタログ掲載頁
			lineBytes = array.get(idx);
			bean.setCATALOG_KEISAI_PEGE(toBytes(getItemDef(idx++), lineBytes));
			// 予備４
			lineBytes = array.get(idx);
			bean.setYOBI_4(toBytes(getItemDef(idx++), lineBytes));
			// 税区分
			lineBytes = array.get(idx);
			bean.setZEI_KBN(toBytes(getItemDef(idx++), lineBytes));
			// 税率
			lineBytes = array.get(idx);
			bean.setZEIRITU(toBytes(getItemDef(idx++), lineBytes));
			// 商品フォーム区分
			lineBytes = array.get(idx);
			bean.setSHOHIN_FORM_KBN(toBytes(getItemDef(idx++), lineBytes));
			// スクロール本体価格
			lineBytes = array.get(idx);
			bean.setSCRL_HONTAI_KAKAKU(toBytes(getItemDef(idx++), lineBytes));
			// 予備５
			lineBytes = array.get(idx);
			bean.setYOBI_5(toBytes(getItemDef(idx++), lineBytes));
			// ＪＧ区分
			lineBytes = array.get(idx);
			bean.setJG_KBN(toBytes(getItemDef(idx++), lineBytes));
			// ＭＤ区分
			lineBytes = array.get(idx);
			bean.setMD_KBN(toBytes(getItemDef(idx++), lineBytes));
			// 処理区分
			lineBytes = array.get(idx);
			bean.setSHRI_KBN(toBytes(getItemDef(idx++), lineBytes));
			// ＧＯ　Ｎｏ（４桁）
			lineBytes = array.get(idx);
			bean.setGO_NO_FOUR_KETA(toBytes(getItemDef(idx++), lineBytes));
			// 予備６
			lineBytes = array.get(idx);
			bean.setYOBI_6(toBytes(getItemDef(idx++), lineBytes));
			// 店供取引先コード
			lineBytes = array.get(idx);
			bean.setTNKYO_TRISK_CODE(toBytes(getItemDef(idx++), lineBytes));
			// 店供取引先コード枝番
			lineBytes = array.get(idx);
			// Last item. A field added to the definition needs a matching read at the same
			// position here and in beanToLine, or every later index pairs bytes with the wrong
			// item.
			bean.setTNKYO_TRISK_CODE_EDANO(toBytes(getItemDef(idx++), lineBytes));
		}

	}

	/**
	 * Serialises the bean into the shared buffer in definition order. The declared exception comes
	 * from String.getBytes(String) when the file encoding name is not supported.
	 */
	public byte[] beanToLine(F_OVHD62090_02BinBean bean) throws UnsupportedEncodingException {
		// Write offset into line. Each arrayCopy result is assigned back here, so every item
		// starts where the previous one ended.
		int startIdx = 0;
		// Item index, kept in the same order as the getters below so each value is encoded with
		// its own item definition.
		int idx = 0;
		// A null bean skips all copying, and the buffer is returned with whatever bytes the
		// previous call left in it.
		if (bean != null) {
			// レコード区分
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getRCD_KBN()), line, startIdx);
			// データ区分
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getDATA_KBN()), line, startIdx);
			// 種類区分
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSHR_KBN()), line, startIdx);
			// 大分類
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getDAIBUN()), line, startIdx);
			// 中分類
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCHUBUN()), line, startIdx);
			// 小分類
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSHOBUN()), line, startIdx);
			// 商品№
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSHOHIN_NO()), line, startIdx);
			// 商品名（カナ）
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSHOHIN_MEI_KANA()), line, startIdx);
			// 商品名（漢字）
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSHOHIN_MEI_KANJ()), line, startIdx);
			// 予備１
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getYOBI_1()), line, startIdx);
			// 基本納入価
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getKIHON_NONYUKA()), line, startIdx);
			// 予備２
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getYOBI_2()), line, startIdx);
			// ＪＣＣＵカタログ本体価格
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getJCCU_CATALOG_HONTAI_KAKAKU()), line, startIdx);
			// 組合員価格
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getKUMIAIIN_KAKAKU()), line, startIdx);
			// スクロール取引区分
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSCRL_TRHK_KBN()), line, startIdx);
			// 請求SITE
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSKYU_SITE()), line, startIdx);
			// 受付開始日
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getUKT_STR_DATE()), line, startIdx);
			// 受付終了日
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getUKT_END_DATE()), line, startIdx);
			// ＪＣＣＵ商品コード
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getJCCU_SHOHIN_CODE()), line, startIdx);
			// 商品企画メッセージ不要
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSHOHIN_KIKAKU_MSG_FUYOU()), line, startIdx);
			// 予備３
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getYOBI_3()), line, startIdx);
			// 別刷ＣＡＴＡＬＯＧ・ＢＯＯＫ区分
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getBESST_CATALOG_BOOK_KBN()), line, startIdx);
			// カタログ号No
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCATALOG_GO_NO()), line, startIdx);
			// 受注生産品区分
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getJUCHU_SEISNHN_KBN()), line, startIdx);
			// 受注生産日数
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getJUCHU_SEISAN_NISSU()), line, startIdx);
			// 縦
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getTATE()), line, startIdx);
			// 横
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getYOKO()), line, startIdx);
			// 高さ
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getTAKASA()), line, startIdx);
			// 重量
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getJUURYO()), line, startIdx);
			// 容積
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getYOSEKI()), line, startIdx);
			// カタログ掲載頁
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCATALOG_KEISAI_PEGE()), line, startIdx);
			// 予備４
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getYOBI_4()), line, startIdx);
			// 税区分
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getZEI_KBN()), line, startIdx);
			// 税率
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getZEIRITU()), line, startIdx);
			// 商品フォーム区分
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSHOHIN_FORM_KBN()), line, startIdx);
			// スクロール本体価格
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSCRL_HONTAI_KAKAKU()), line, startIdx);
			// 予備５
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getYOBI_5()), line, startIdx);
			// ＪＧ区分
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getJG_KBN()), line, startIdx);
			// ＭＤ区分
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getMD_KBN()), line, startIdx);
			// 処理区分
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSHRI_KBN()), line, startIdx);
			// ＧＯ　Ｎｏ（４桁）
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getGO_NO_FOUR_KETA()), line, startIdx);
			// 予備６
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getYOBI_6()), line, startIdx);
			// 店供取引先コード
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getTNKYO_TRISK_CODE()), line, startIdx);
			// 店供取引先コード枝番
			startIdx = arrayCopy(getBytesValue(getItemDef(idx++), bean.getTNKYO_TRISK_CODE_EDANO()), line, startIdx);
			// The newline follows the last field at the final offset. It is encoded with the
			// file's own encoding so the separator matches the data bytes; the definition in this
			// package sets it to CR LF.
			startIdx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, startIdx);
		}
		// This method does not clear bytes past the final offset, so the whole array is returned
		// regardless of how far the copies reached.
		return line;
	}

}
