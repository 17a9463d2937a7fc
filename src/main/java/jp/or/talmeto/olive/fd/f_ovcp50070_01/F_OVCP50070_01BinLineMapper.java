/*
 * Maps one record of the F_OVCP50070_01 layout between raw bytes and F_OVCP50070_01BinBean,
 * keeping every item as a byte array instead of a typed value. lineToBean splits the inherited
 * binLine into items and stores each one in the bean, while beanToLine writes the bean's twelve
 * items and the line break into one reused buffer and returns a trimmed copy. Both methods address
 * items by position 0 to 11, so that order must match the item definitions in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp50070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP50070_01 のバイナリ値 行マッパークラス。
 */
public class F_OVCP50070_01BinLineMapper extends LineMapper {

	/** ファイル(1行)。 */
	private byte[] line = null;

	/**
	 * コンストラクタ。
	 * @param fileDef ファイル定義
	 */
	public F_OVCP50070_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is allocated once at the definition's line size and shared by every
		// beanToLine call on this mapper, which overwrites it from index 0.
		this.line = new byte[ this.fileDef.getLineSize() ];
	}

	/**
	 * 行データをJavaBeanの形式に解析します。
	 * @param bean JavaBean実クラス
	 */
	public void lineToBean(F_OVCP50070_01BinBean bean) {
		// With no line loaded the bean is left unchanged; otherwise bean must not be null.
		// Extracted item i is paired with item definition i.
		if (this.binLine != null) {
			ArrayList<byte[]> items = null;
			items = this.extract(binLine);
			bean.setSHUTRYK_DATE(toBytes(getItemDef(0), items.get(0)));
			bean.setKKRT(toBytes(getItemDef(1), items.get(1)));
			bean.setSIS(toBytes(getItemDef(2), items.get(2)));
			bean.setRIY_KINGAKU(toBytes(getItemDef(3), items.get(3)));
			bean.setSIKYU_KINGAKU(toBytes(getItemDef(4), items.get(4)));
			bean.setSIKYU_NINZU(toBytes(getItemDef(5), items.get(5)));
			bean.setTAISHO_NINZU(toBytes(getItemDef(6), items.get(6)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(7), items.get(7)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(8), items.get(8)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(9), items.get(9)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(10), items.get(10)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(11), items.get(11)));
		}
	}

	/**
	 * JavaBeanの値を行データに変換します。
	 * @param  bean JavaBean実クラス
	 * @return byte[] 行データ
	 */
	public byte[] beanToLine(F_OVCP50070_01BinBean bean) throws UnsupportedEncodingException {
		byte[] values = null;
		int columnIndex = 0;
		if (bean != null) {
			byte[] tmp;
			values = getBytesValue(getItemDef(0), bean.getSHUTRYK_DATE());
			// columnIndex carries the next write position from item to item. The flag is false
			// only for the first item and the line break, and true for every item between them.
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
			tmp = this.fileDef.getNewLine().getBytes(fileDef.getEncoding());
			columnIndex = arrayCopy(tmp, line, columnIndex, false);
		}
		// Only the bytes written so far are copied, so the caller gets a fresh array of exact
		// length. A null bean yields a zero-length array.
		byte[] ret = new byte[ columnIndex ];
		System.arraycopy(line, 0, ret, 0, columnIndex);

		return ret;
	}
}
