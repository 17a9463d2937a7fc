/*
 * Converts between one F_OVCP70040_32 line and an F_OVCP70040_32BinBean holding byte arrays.
 * lineToBean splits the inherited binLine into three items and stores each one through toBytes
 * with its item definition. beanToLine writes the three fields and then the newline into a
 * per-instance work buffer, advancing pos by the value arrayCopy returns each time, and returns a
 * copy trimmed to pos.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_32;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP70040_32 LineMapper（FD<->文字列）
 */
public class F_OVCP70040_32BinLineMapper extends LineMapper {
	//作業用
	private byte[]	line		= null;
	/**
	 * コンストラクタ
	 *
	 * @param fileDef		FileDef
	 */
	public F_OVCP70040_32BinLineMapper(final FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 文字列⇒FDBeanにセット
	 *
	 * @param bean					FDBean
	 */
	public void lineToBean(final F_OVCP70040_32BinBean bean) {
		// セット済みか判定
		if (binLine == null) {
			// With no line loaded, the bean keeps whatever values it already had.
			return;
		}

		// 文字列をバイト配列の項目リストに分割
		ArrayList<byte[]> items = null;
		items = extract(binLine);

		// 項目リストの値をBeanにセット
		bean.setSKSI_DATE(toBytes(getItemDef(0), items.get(0)));
		bean.setID(toBytes(getItemDef(1), items.get(1)));
		bean.setKENSU(toBytes(getItemDef(2), items.get(2)));
	}

	/**
	 * FDBeanに設定された値を文字列に変換
	 *
	 * @param bean					FDBean
	 * @return						文字列
	 * @exception UnsupportedEncodingException
	 *
	 */
	public byte[] beanToLine(final F_OVCP70040_32BinBean bean) throws  UnsupportedEncodingException {
		byte[] itemval = null;
		int pos = 0;

		if (bean != null) {
			itemval = getBytesValue(getItemDef(0), bean.getSKSI_DATE());
			pos = arrayCopy(itemval, line, pos, false);
			itemval = getBytesValue(getItemDef(1), bean.getID());
			pos = arrayCopy(itemval, line, pos, true);
			itemval = getBytesValue(getItemDef(2), bean.getKENSU());
			pos = arrayCopy(itemval, line, pos, true);
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}

		// Copying out the first pos bytes keeps later calls, which reuse line, from changing this
		// result; a null bean gives a zero-length array.
		byte[] output = new byte[pos];
		System.arraycopy(line, 0, output, 0, pos);

		return output;
	}
}
