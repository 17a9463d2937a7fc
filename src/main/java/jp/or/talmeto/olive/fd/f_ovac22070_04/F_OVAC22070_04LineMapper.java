/*
 * Converts one delimited record between bytes and an F_OVAC22070_04Bean with typed fields.
 * lineToBean splits the inherited binLine with extract and turns each item into a String, Integer
 * or Long according to its declared type. beanToLine encodes each field with its ItemDef into one
 * reused buffer and appends the newline. Both methods rely on the item order in F_OVAC22070_04Def,
 * indexes 0 to 11.
 */
package jp.or.talmeto.olive.fd.f_ovac22070_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVAC22070_04 LineMapper
 */
public class F_OVAC22070_04LineMapper extends LineMapper {
	/** 1行分バイナリデータ */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef FileDef
	 */
	public F_OVAC22070_04LineMapper(final FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// One buffer per mapper, sized from the file definition and overwritten on each beanToLine
		// call.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 取り出した文字列をBeanに設定します。
	 * @param bean  F_OVAC22070_04Bean
	 * @throws UnsupportedEncodingException FileDef定義のエンコードがサポートされない場合にスローされます。
	 */
	public void lineToBean(final F_OVAC22070_04Bean bean) throws UnsupportedEncodingException {
		// When binLine is null the bean keeps its previous values. Each converter matches the type
		// declared for its index: char items use toString, int items use toInteger, and index 6
		// uses toLong.
		if(binLine != null) {
			ArrayList<byte[]> items = extract(binLine);
			bean.setKKYK_CODE(toString(items.get(0)));
			bean.setKIGYO_CODE(toInteger(items.get(1)));
			bean.setMSI_NO(toInteger(items.get(2)));
			bean.setSKYU_KINGAKU(toInteger(items.get(3)));
			bean.setTAX(toInteger(items.get(4)));
			bean.setKONYU_DATE(toString(items.get(5)));
			bean.setSHOHIN_CODE(toLong(items.get(6)));
			bean.setSHOHIN_MEI(toString(items.get(7)));
			bean.setSURYO(toInteger(items.get(8)));
			bean.setTANKA(toInteger(items.get(9)));
			bean.setKINGAKU(toInteger(items.get(10)));
			bean.setBIKO(toString(items.get(11)));
		}
	}
	/**
	 * Beanの内容を1行バイナリに変換します。
	 * @param bean Bean
	 * @return byte[] 出力するデータ
	 * @throws UnsupportedEncodingException UnsupportedEncodingException
	 */
	public byte[] beanToLine(final F_OVAC22070_04Bean bean) throws UnsupportedEncodingException {
		// ptr tracks the next write position in line, and each arrayCopy returns it advanced. A
		// null bean yields a zero-length array.
		int ptr = 0;
		if(bean != null) {
			// The flag is false only here and for the newline, and true for the eleven items after
			// the first.
			ptr = arrayCopy(getBytesValue(getItemDef(0), bean.getKKYK_CODE()), line, ptr, false);
			ptr = arrayCopy(getBytesValue(getItemDef(1), bean.getKIGYO_CODE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(2), bean.getMSI_NO()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(3), bean.getSKYU_KINGAKU()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(4), bean.getTAX()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(5), bean.getKONYU_DATE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(6), bean.getSHOHIN_CODE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(7), bean.getSHOHIN_MEI()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(8), bean.getSURYO()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(9), bean.getTANKA()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(10), bean.getKINGAKU()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(11), bean.getBIKO()), line, ptr, true);
			// Newline text from the file definition, encoded with its encoding. An unsupported
			// encoding raises UnsupportedEncodingException.
			ptr = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, ptr, false);
		}
		// Copies out exactly the ptr bytes written, so the result does not change when the next
		// call reuses line.
		byte[] output = new byte[ptr];
		System.arraycopy(line, 0, output, 0, ptr);
		return output;
	}
}
