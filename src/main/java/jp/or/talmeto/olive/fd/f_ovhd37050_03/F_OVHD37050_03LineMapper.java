/*
 * Maps one record between a byte line and F_OVHD37050_03Bean, converting each input item by type.
 * toInteger handles the positions defined as "int" and toString the positions defined as "char" in
 * F_OVHD37050_03Def. Output takes the same path as the byte-field mapper: a buffer sized from the
 * FileDef is filled field by field in item order, ended with the file's line break, and copied out
 * at the exact length written.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 決済時ＢＩＮファイル出力　ライン項目配置クラス
 */
public class F_OVHD37050_03LineMapper extends LineMapper {

	/** 行データ */
	private byte[] line = null;


	/**
	 * コンストラクタ
	 * @param fileDef FileDef
	 */
	public F_OVHD37050_03LineMapper(FileDef fileDef) {
		// fileDef is stored first because the buffer size on the next line is read from it.
		this.fileDef = fileDef;
		// The buffer is shared by every beanToLine call on this instance and overwritten from
		// offset 0 each time.
		line = new byte[this.fileDef.getLineSize()];
	}


	/**
	 * ＢｉｎデータをＢｅａｎに変換する
	 * @param bean Bean
	 * @exception UnsupportedEncodingException エンコード指定不正例外
	 */
	public void lineToBean(F_OVHD37050_03Bean bean) throws UnsupportedEncodingException {

		// When no current line is held, the bean keeps its previous values.
		if (binLine != null) {

			//項目編集
			ArrayList<byte[]> list = null;
			// The list is read by position 0 to 24, so it must hold the items in the order of the
			// file definition.
			list = extract(binLine);

			//項目編集
			int idx = 0;

			// No item definition is passed here. Choosing toInteger or toString at each position
			// is what keeps the item type: for example, positions 4 to 6 are "char" items and go
			// through toString.
			bean.setKKAKI(toInteger(list.get(idx++)));
			bean.setYUB(toInteger(list.get(idx++)));
			// 生協コード
			bean.setCOOP_CODE(toInteger(list.get(idx++)));
			// Position 3 has no heading comment, but the definition makes it an "int" item of
			// length 2.
			bean.setSKBSI_CODE(toInteger(list.get(idx++)));
			// 事業所コード
			bean.setJGS_CODE(toString(list.get(idx++)));
			// 組合員コード
			bean.setKUMIAIIN_CODE(toString(list.get(idx++)));
			// 班コード
			bean.setHAN_CODE(toString(list.get(idx++)));
			// ＲＣＤ区分
			bean.setRCD_KBN(toInteger(list.get(idx++)));
			// 注文番号
			bean.setCHUMON_NO(toInteger(list.get(idx++)));
			// 表示名
			bean.setHYOJI_MEI(toString(list.get(idx++)));
			// 単価
			bean.setTANKA(toInteger(list.get(idx++)));
			// 数量
			bean.setSURYO(toInteger(list.get(idx++)));
			// 金額
			bean.setKINGAKU(toInteger(list.get(idx++)));
			// 備考マーク
			bean.setBIKO_MARK(toString(list.get(idx++)));
			// 税率
			bean.setZEIRITU(toString(list.get(idx++)));
			// 備考
			bean.setBIKO(toString(list.get(idx++)));
			// ＢＬＯＣＫ内順位
			bean.setBLOCK_NAI_JNI(toInteger(list.get(idx++)));
			// 文字フラグ
			bean.setMOJI_FLG(toInteger(list.get(idx++)));
			// 注文番号非表示フラグ
			bean.setCHUMON_NO_HI_HYOJI_FLG(toInteger(list.get(idx++)));
			// 単価非表示フラグ
			bean.setTANKA_HI_HYOJI_FLG(toInteger(list.get(idx++)));
			// 数量非表示フラグ
			bean.setSURYO_HI_HYOJI_FLG(toInteger(list.get(idx++)));
			// 金額非表示フラグ
			bean.setKINGAKU_HI_HYOJI_FLG(toInteger(list.get(idx++)));
			// 予備
			bean.setYOBI(toString(list.get(idx++)));
			// 作成日
			bean.setSKSI_DATE(toInteger(list.get(idx++)));
			// 作成時刻
			bean.setSKSI_TME(toInteger(list.get(idx++)));
		}
	}


	/**
	 * ＢｅａｎからOut用の文字列を作成する
	 * @param bean Bean
	 * @return 文字列格納バイト配列
	 * @exception UnsupportedEncodingException エンコード指定不正例外
	 */
	public byte[] beanToLine(F_OVHD37050_03Bean bean) throws UnsupportedEncodingException {

		//データ
		byte[] data;

		//長さ編集
		int idx = 0;

		// len stays 0 for a null bean, so an empty array is returned.
		int len = 0;
		if (bean != null) {

			// getBytesValue formats each bean value with the item definition at the same position.
			// arrayCopy returns the next free offset in line.
			data = getBytesValue(getItemDef(0), bean.getKKAKI());
			// Only the first field and the line break pass false as the last argument. Items 1 to
			// 24 pass true.
			idx = arrayCopy(data, line, idx, false);
			data = getBytesValue(getItemDef(1), bean.getYUB());
			idx = arrayCopy(data, line, idx, true);
			// 生協コード
			data = getBytesValue(getItemDef(2), bean.getCOOP_CODE());
			idx = arrayCopy(data, line, idx, true);
			data = getBytesValue(getItemDef(3), bean.getSKBSI_CODE());
			idx = arrayCopy(data, line, idx, true);
			// 事業所コード
			data = getBytesValue(getItemDef(4), bean.getJGS_CODE());
			idx = arrayCopy(data, line, idx, true);
			// 組合員コード
			data = getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE());
			idx = arrayCopy(data, line, idx, true);
			// 班コード
			data = getBytesValue(getItemDef(6), bean.getHAN_CODE());
			idx = arrayCopy(data, line, idx, true);
			// ＲＣＤ区分
			data = getBytesValue(getItemDef(7), bean.getRCD_KBN());
			idx = arrayCopy(data, line, idx, true);
			// 注文番号
			data = getBytesValue(getItemDef(8), bean.getCHUMON_NO());
			idx = arrayCopy(data, line, idx, true);
			// 表示名
			data = getBytesValue(getItemDef(9), bean.getHYOJI_MEI());
			idx = arrayCopy(data, line, idx, true);
			// 単価
			data = getBytesValue(getItemDef(10), bean.getTANKA());
			idx = arrayCopy(data, line, idx, true);
			// 数量
			data = getBytesValue(getItemDef(11), bean.getSURYO());
			idx = arrayCopy(data, line, idx, true);
			// 金額
			data = getBytesValue(getItemDef(12), bean.getKINGAKU());
			idx = arrayCopy(data, line, idx, true);
			// 備考マーク
			data = getBytesValue(getItemDef(13), bean.getBIKO_MARK());
			idx = arrayCopy(data, line, idx, true);
			// 税率
			data = getBytesValue(getItemDef(14), bean.getZEIRITU());
			idx = arrayCopy(data, line, idx, true);
			// 備考
			data = getBytesValue(getItemDef(15), bean.getBIKO());
			idx = arrayCopy(data, line, idx, true);
			// ＢＬＯＣＫ内順位
			data = getBytesValue(getItemDef(16), bean.getBLOCK_NAI_JNI());
			idx = arrayCopy(data, line, idx, true);
			// 文字フラグ
			data = getBytesValue(getItemDef(17), bean.getMOJI_FLG());
			idx = arrayCopy(data, line, idx, true);
			// 注文番号非表示フラグ
			data = getBytesValue(getItemDef(18), bean.getCHUMON_NO_HI_HYOJI_FLG());
			idx = arrayCopy(data, line, idx, true);
			// 単価非表示フラグ
			data = getBytesValue(getItemDef(19), bean.getTANKA_HI_HYOJI_FLG());
			idx = arrayCopy(data, line, idx, true);
			// 数量非表示フラグ
			data = getBytesValue(getItemDef(20), bean.getSURYO_HI_HYOJI_FLG());
			idx = arrayCopy(data, line, idx, true);
			// 金額非表示フラグ
			data = getBytesValue(getItemDef(21), bean.getKINGAKU_HI_HYOJI_FLG());
			idx = arrayCopy(data, line, idx, true);
			// 予備
			data = getBytesValue(getItemDef(22), bean.getYOBI());
			idx = arrayCopy(data, line, idx, true);
			// 作成日
			data = getBytesValue(getItemDef(23), bean.getSKSI_DATE());
			idx = arrayCopy(data, line, idx, true);
			// 作成時刻
			data = getBytesValue(getItemDef(24), bean.getSKSI_TME());
			idx = arrayCopy(data, line, idx, true);

			// 改行
			data = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The terminator is written last, encoded with the file encoding, and its bytes count
			// toward the returned length.
			idx = arrayCopy(data, line, idx, false);
			len = idx;
		}
		byte out[] = new byte[len];
		// The copy is a new array of exactly len bytes that does not depend on the reused buffer.
		System.arraycopy(line, 0, out, 0, len);
		return out;
	}
}
