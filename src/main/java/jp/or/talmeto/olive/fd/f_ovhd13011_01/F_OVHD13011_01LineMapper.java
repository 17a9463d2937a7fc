/*
 * Converts between one record and a String bean holding its single year item. lineToBean turns the
 * first item extracted from the inherited binLine into a String. beanToLine writes the year and
 * the file's newline into a buffer allocated once in the constructor. It returns a copy trimmed to
 * the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/***
 * ファイル定義'F_OVHD13011_01'のためのMapperです。
 * 
 * 
 */
public class F_OVHD13011_01LineMapper extends LineMapper {
	/**
	 * 読み込み済みのbinLine情報を元に、ファイル定義に基づきBeanへのセットを行います。
	 * binLineに本メソッド実行前に予めデータが設定されている必要があります。
	 *
	 * @param bean セット先のBeanオブジェクトのインスタンス。
	 */
	public void lineToBean(F_OVHD13011_01Bean bean) throws UnsupportedEncodingException{
		// Does nothing while binLine is null; when it is set, only the first extracted item is
		// read, and a null bean then throws NullPointerException.
		if (binLine != null) { 
			ArrayList<byte[]> items = null;
			items = extract(binLine);

			// 抽出対象年度
			bean.setCHOAI_YEAR(toString(items.get(0)));
		}
	}

	/**
	 * 外部から設定されたBeanオブジェクトを基にファイル定義に従い、String型 1行情報を作成するためのインスタンスです。
	 */
	private byte[] line = null;

	/**
	 * 引数に指定された設定値をもとに、ファイル定義に従い String型 1行情報を作成します。
	 * 作成結果はbeanToLineの戻り値として返します。
	 *
	 * @param bean セットする値を持つBeanのinstance。
	 */
	public byte[] beanToLine(F_OVHD13011_01Bean bean) throws UnsupportedEncodingException{
		byte[] rtBytes = null;

		int pos = 0;
		if(bean != null) {
			// 抽出対象年度
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getCHOAI_YEAR()), line, pos, false);

			// Encoded with fileDef's encoding, so the delimiter length follows that encoding
			// rather than the character count.
			byte[] lineDelimiter =  fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(lineDelimiter, line, pos, false);
			}

		// Trimmed copy of the shared buffer: a null bean returns a zero-length array, and each
		// caller gets its own bytes even though line is overwritten on the next call.
		rtBytes = new byte[pos];
		System.arraycopy(line, 0, rtBytes, 0, pos);
		return rtBytes;
	}

	/**
	 * fileDef must be non-null here, since getLineSize is called immediately to size the buffer.
	 */
	public F_OVHD13011_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// 初期化
		line = new byte[this.fileDef.getLineSize()];
	}

}
