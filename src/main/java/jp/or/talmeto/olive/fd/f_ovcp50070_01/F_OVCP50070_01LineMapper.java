/*
 * Converts one F_OVCP50070_01 record between its line bytes and F_OVCP50070_01Bean with typed
 * values: strings for the text items, a BigDecimal for item 1 and Longs for the amounts and
 * counts. lineToBean converts each extracted item with the converter that matches its type.
 * beanToLine renders the twelve items through their item definitions, appends the definition's
 * line break encoded in its encoding, and returns the used part of a reused buffer. Positions 0 to
 * 11 must follow the item order in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp50070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP50070_01 の行マッパークラス。
 */
public class F_OVCP50070_01LineMapper extends LineMapper {

	/** ファイル(1行)。 */
	private byte[] line = null;

	/**
	 * コンストラクタ。
	 * @param fileDef ファイル定義
	 */
	public F_OVCP50070_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// There is one buffer per mapper, sized from the file definition and overwritten from the
		// start by each beanToLine call.
		this.line = new byte[ this.fileDef.getLineSize() ];
	}

	/**
	 * 行データをJavaBeanの形式に解析します。
	 * @param bean JavaBean実クラス
	 */
	public void lineToBean(F_OVCP50070_01Bean bean) throws UnsupportedEncodingException {
		// Without a loaded line the bean keeps its previous values. Unlike the byte mapper, items
		// are decoded to typed values here without passing their item definitions.
		if (this.binLine != null) {
			ArrayList<byte[]> items = null;
			items = this.extract(binLine);
			bean.setSHUTRYK_DATE(toString(items.get(0)));
			bean.setKKRT(toBigDecimal(items.get(1)));
			bean.setSIS(toString(items.get(2)));
			bean.setRIY_KINGAKU(toLong(items.get(3)));
			bean.setSIKYU_KINGAKU(toLong(items.get(4)));
			bean.setSIKYU_NINZU(toLong(items.get(5)));
			bean.setTAISHO_NINZU(toLong(items.get(6)));
			bean.setCOOP_CODE_KYOTU(toString(items.get(7)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(items.get(8)));
			bean.setCHOHYO_ID_KYOTU(toString(items.get(9)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(items.get(10)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(items.get(11)));
		}
	}

	/**
	 * JavaBeanの値を行データに変換します。
	 * @param  bean JavaBean実クラス
	 * @return byte[] 行データ
	 */
	public byte[] beanToLine(F_OVCP50070_01Bean bean) throws UnsupportedEncodingException {
		byte[] values = null;
		byte[] tmp;
		int columnIndex = 0;
		if (bean != null) {
			values = getBytesValue(getItemDef(0), bean.getSHUTRYK_DATE());
			columnIndex = arrayCopy(values, line, columnIndex, false);
			values = getBytesValue(getItemDef(1), bean.getKKRT());
			columnIndex = arrayCopy(values, line, columnIndex, true);
			values = getBytesValue(getItemDef(2), bean.getSIS());
			columnIndex = arrayCopy(values, line, columnIndex, true);
			values = getBytesValue(getItemDef(3), bean.getRIY_KINGAKU());
			columnIndex = arrayCopy(values, line, columnIndex, true);
			values = getBytesValue(getItemDef(4), bean.getSIKYU_KINGAKU());
			columnIndex = arrayCopy(values, line, columnIndex, true);
			values = getBytesValue(getItemDef(5), bean.getSIKYU_NINZU());
			columnIndex = arrayCopy(values, line, columnIndex, true);
			values = getBytesValue(getItemDef(6), bean.getTAISHO_NINZU());
			columnIndex = arrayCopy(values, line, columnIndex, true);
			values = getBytesValue(getItemDef(7), bean.getCOOP_CODE_KYOTU());
			columnIndex = arrayCopy(values, line, columnIndex, true);
			values = getBytesValue(getItemDef(8), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			columnIndex = arrayCopy(values, line, columnIndex, true);
			values = getBytesValue(getItemDef(9), bean.getCHOHYO_ID_KYOTU());
			columnIndex = arrayCopy(values, line, columnIndex, true);
			values = getBytesValue(getItemDef(10), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			columnIndex = arrayCopy(values, line, columnIndex, true);
			values = getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			columnIndex = arrayCopy(values, line, columnIndex, true);
			// The line break is converted with the definition's encoding, so an unknown encoding
			// name throws UnsupportedEncodingException from here.
			tmp = this.fileDef.getNewLine().getBytes(fileDef.getEncoding());
			columnIndex = arrayCopy(tmp, line, columnIndex, false);
		}
		// The result is a fresh array of exactly columnIndex bytes; for a null bean that is an
		// empty array.
		byte[] ret = new byte[ columnIndex ];
		System.arraycopy(line, 0, ret, 0, columnIndex);

		return ret;
	}
}
