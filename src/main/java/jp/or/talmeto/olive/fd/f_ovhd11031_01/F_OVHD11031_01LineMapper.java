/*
 * Maps one four-column record between bytes and an F_OVHD11031_01Bean of four Strings. lineToBean
 * reads the inherited binLine, splits it with extract and turns each piece into a String with
 * toString, leaving the item definitions unused. beanToLine formats each value through the item
 * definition of its index into a shared buffer. It then adds the line ending and returns a copy
 * trimmed to the written length.
 */
package jp.or.talmeto.olive.fd.f_ovhd11031_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 
 * F_OVHD11031_01LineMapper.
 * 
 */
public class F_OVHD11031_01LineMapper extends LineMapper {

	/** 一行byte格納用. */
	private byte[] line;
	
	/**
	 * コンストラクタ F_OVHD11031_01LineMapper.
	 * 
	 * @param fileDef
	 *            ファイル定義
	 */
	public F_OVHD11031_01LineMapper(FileDef fileDef) {
		line = null;
		this.fileDef = fileDef;
		// The work buffer is sized from the definition's line size. After a call, only its first
		// copyIndex bytes are meaningful.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 
	 * 1Lineの文字行から1つのBeanオブジェクトに変換する.
	 * 
	 * @param f_OVHD11031_01Beanset
	 *            一行の文字列を元に1つのBeanに抜き出す。
	 * @exception UnsupportedEncodingException
	 *                文字コードのバイナリ変換で失敗したときにthrow.
	 */
	public void lineToBean(F_OVHD11031_01Bean f_OVHD11031_01Beanset)
			throws UnsupportedEncodingException {
		if (binLine == null) {
			// With no line loaded, the bean is left untouched. A null bean with a line loaded
			// throws NullPointerException at the first setter.
			return;
		}

		byte[] sio = null;
		// Needs at least four items, or ArrayList.get throws IndexOutOfBoundsException.
		ArrayList<byte[]> items = extract(binLine);
		int no = 0;

		sio = items.get(no);
		f_OVHD11031_01Beanset.setCOOP_CODE(toString(sio));
		no++;

		sio = items.get(no);
		f_OVHD11031_01Beanset.setKKAKI(toString(sio));
		no++;

		sio = items.get(no);
		f_OVHD11031_01Beanset.setYSNDO(toString(sio));
		no++;

		sio = items.get(no);
		f_OVHD11031_01Beanset.setCHUMON_NO(toString(sio));
		no++;

	}

	/**
	 * 1つのBeanオブジェクトを1Lineデータ にマッピング.
	 * 
	 * @param f_OVHD11031_01Beanset
	 *            変換対象のBeanデータ.
	 * @return 1行に成形したバイナリ化されたデータ. Beanがnullの場合は空の配列.
	 * @exception UnsupportedEncodingException
	 *                文字コードのバイナリ変換で失敗したときにthrow.
	 */
	public byte[] beanToLine(F_OVHD11031_01Bean f_OVHD11031_01Beanset)
			throws UnsupportedEncodingException {

		int copyIndex = 0;

		if (f_OVHD11031_01Beanset == null) {
			return new byte[0];
		}

		byte[] lineData = null;
		int no = 0;

		/* カラム0: cOOP_CODE */
		lineData = getBytesValue(getItemDef(no), f_OVHD11031_01Beanset
				.getCOOP_CODE());
		copyIndex = arrayCopy(lineData, line, copyIndex, false);
		no++;

		/* カラム1: kKAKI */
		lineData = getBytesValue(getItemDef(no), f_OVHD11031_01Beanset
				.getKKAKI());
		copyIndex = arrayCopy(lineData, line, copyIndex, true);
		no++;

		/* カラム2: ySNDO */
		lineData = getBytesValue(getItemDef(no), f_OVHD11031_01Beanset
				.getYSNDO());
		copyIndex = arrayCopy(lineData, line, copyIndex, true);
		no++;

		/* カラム3: cHUMON_NO */
		lineData = getBytesValue(getItemDef(no), f_OVHD11031_01Beanset
				.getCHUMON_NO());
		copyIndex = arrayCopy(lineData, line, copyIndex, true);
		no++;

		lineData = fileDef.getNewLine().getBytes(fileDef.getEncoding());
		// The line ending is copied with false, like the first column, while the middle three
		// columns pass true.
		copyIndex = arrayCopy(lineData, line, copyIndex, false);

		byte[] binBuf = new byte[copyIndex];
        // The returned array is new on every call, so later calls that rewrite the shared buffer
        // do not change it.
        System.arraycopy(line, 0, binBuf, 0, copyIndex);
		
		return binBuf;
	}

}
