/*
 * Converts between one line of the F_OVCP70040_31 file and an F_OVCP70040_31Bean holding typed
 * values. lineToBean splits the inherited binLine into items, converts the first three with
 * toInteger and the last four with toString. beanToLine turns each bean value back into bytes with
 * its item definition, then appends the values and the newline to a reused work buffer. Item
 * indexes 0 to 6 in both methods must follow the order in which the Def adds its items.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_31;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP70040_31 LineMapper（FD<->文字列）
 */
public class F_OVCP70040_31LineMapper extends LineMapper {
	//作業用
	private byte[]	line		= null;
	/**
	 * コンストラクタ
	 *
	 * @param fileDef		FileDef
	 */
	public F_OVCP70040_31LineMapper(final FileDef fileDef) {
		this.fileDef = fileDef;
		// There is one buffer per instance and each beanToLine call overwrites it, so the returned
		// array is a separate copy of its written part.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 文字列⇒FDBeanにセット
	 *
	 * @param bean					FDBean
	 * @exception UnsupportedEncodingException
	 *
	 */
	@SuppressWarnings("static-access")
	public void lineToBean(final F_OVCP70040_31Bean bean) throws  UnsupportedEncodingException {
		// セット済みか判定
		if (binLine == null) {
			return;
		}

		// 文字列をバイト配列の項目リストに分割
		ArrayList<byte[]> items = null;
		items = extract(binLine);

		// 項目リストの値をBeanにセット
		bean.setKUMIAIIN_CODE(toInteger(items.get(0)));
		bean.setHKO_NUM(toInteger(items.get(1)));
		bean.setGYO_NUM(toInteger(items.get(2)));
		bean.setSVC(toString(items.get(3)));
		bean.setKOMK(toString(items.get(4)));
		bean.setNAIYO(toString(items.get(5)));
		bean.setYOBI(toString(items.get(6)));
	}

	/**
	 * FDBeanに設定された値を文字列に変換
	 *
	 * @param bean					FDBean
	 * @return						文字列
	 * @exception UnsupportedEncodingException
	 *
	 */
	public byte[] beanToLine(final F_OVCP70040_31Bean bean) throws  UnsupportedEncodingException {
		byte[] itemval = null;
		int pos = 0;

		if (bean != null) {
			itemval = getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE());
			pos = arrayCopy(itemval, line, pos, false);
			itemval = getBytesValue(getItemDef(1), bean.getHKO_NUM());
			pos = arrayCopy(itemval, line, pos, true);
			itemval = getBytesValue(getItemDef(2), bean.getGYO_NUM());
			pos = arrayCopy(itemval, line, pos, true);
			itemval = getBytesValue(getItemDef(3), bean.getSVC());
			pos = arrayCopy(itemval, line, pos, true);
			itemval = getBytesValue(getItemDef(4), bean.getKOMK());
			pos = arrayCopy(itemval, line, pos, true);
			itemval = getBytesValue(getItemDef(5), bean.getNAIYO());
			pos = arrayCopy(itemval, line, pos, true);
			itemval = getBytesValue(getItemDef(6), bean.getYOBI());
			pos = arrayCopy(itemval, line, pos, true);
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}

		// Only the first pos bytes are copied out, and a null bean gives a zero-length array.
		byte[] output = new byte[pos];
		System.arraycopy(line, 0, output, 0, pos);

		return output;
	}
}
