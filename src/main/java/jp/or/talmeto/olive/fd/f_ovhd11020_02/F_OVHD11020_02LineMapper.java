/*
 * Maps one record of the same layout between bytes and an F_OVHD11020_02Bean holding two Strings
 * and an Integer. lineToBean turns the extracted pieces into values with toString and toInteger,
 * without consulting the item definitions. beanToLine formats each value through its item
 * definition into one reused buffer and then adds the line ending.
 */
package jp.or.talmeto.olive.fd.f_ovhd11020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 
 * F_OVHD11020_02LineMapper.
 * 
 */
public class F_OVHD11020_02LineMapper extends LineMapper {

	/** 一行byte格納用. */
	private byte[] line;

	/**
	 * コンストラクタ F_OVHD11020_02LineMapper.
	 * 
	 * @param fileDef
	 *            ファイル定義
	 */
	public F_OVHD11020_02LineMapper(FileDef fileDef) {
		line = null;
		this.fileDef = fileDef;
		// Allocated once and overwritten in place by each beanToLine call.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 
	 * 1Lineの文字行から1つのBeanオブジェクトに変換する.
	 * 
	 * <pre>
	 * 機能概要：1Lineの文字列を
	 *           項目定義を元に1つのBeanに抜き出す。
	 * </pre>
	 * 
	 * 
	 * @param f_OVHD11020_02Beanset
	 *            一行の文字列を元に1つのBeanに抜き出す。
	 * @throws UnsupportedEncodingException
	 *             文字コードのバイナリ変換で失敗したときにthrow.
	 */
	public void lineToBean(F_OVHD11020_02Bean f_OVHD11020_02Beanset)
		throws UnsupportedEncodingException {
		if (binLine == null) {
			// With no line loaded, the bean is left as it was. A null bean with a line loaded
			// fails with NullPointerException at the first setter.
			return;
		}

		byte[] sio = null;
		ArrayList<byte[]> items = extract(binLine);
		int no = 0;

		sio = items.get(no);
		f_OVHD11020_02Beanset.setKKAKI(toString(sio));
		no++;

		sio = items.get(no);
		f_OVHD11020_02Beanset.setKOTEI_MOJI(toString(sio));
		no++;

		sio = items.get(no);
		// The third column becomes an Integer, matching the int item definition at index 2.
		f_OVHD11020_02Beanset.setKENSU(toInteger(sio));
		no++;

	}

	/**
	 * 1つのBeanオブジェクトを1Lineデータ にマッピング.
	 * 
	 * @param f_OVHD11020_02Beanset
	 *            変換対象のBeanデータ.
	 * @return 1行に成形したバイナリ化されたデータ.
	 * @throws UnsupportedEncodingException
	 *             文字コードのバイナリ変換で失敗したときにthrow.
	 */
	public byte[] beanToLine(F_OVHD11020_02Bean f_OVHD11020_02Beanset)
		throws UnsupportedEncodingException {

		int copyIndex = 0;

		if (f_OVHD11020_02Beanset == null) {
			// A null bean returns the shared buffer unchanged, still holding the previous line's
			// bytes.
			return line;
		}

		byte[] lineData = null;
		int no = 0;

		/* カラム0: kKAKI */
		lineData = getBytesValue(getItemDef(no), f_OVHD11020_02Beanset
			.getKKAKI());
		copyIndex = arrayCopy(lineData, line, copyIndex);
		no++;

		/* カラム1: kOTEI_MOJI */
		lineData = getBytesValue(getItemDef(no), f_OVHD11020_02Beanset
			.getKOTEI_MOJI());
		copyIndex = arrayCopy(lineData, line, copyIndex);
		no++;

		/* カラム2: kENSU */
		lineData = getBytesValue(getItemDef(no), f_OVHD11020_02Beanset
			.getKENSU());
		copyIndex = arrayCopy(lineData, line, copyIndex);
		no++;

		// getBytes throws UnsupportedEncodingException if the definition names an encoding the
		// platform does not support. The bytes go right after the last column.
		lineData = fileDef.getNewLine().getBytes(fileDef.getEncoding());
		copyIndex = arrayCopy(lineData, line, copyIndex);

		return line;
	}

}
