/*
 * Converts between one record and a byte-array bean holding its single year item. The constructor
 * allocates a work buffer sized from the file definition. lineToBean reads the inherited binLine
 * into the bean. beanToLine writes the bean's bytes and the file's newline into that buffer and
 * returns a copy trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/***
 * ファイル定義'F_OVHD13011_01'のための、Byte型Mapperです。
 * 
 */
public class F_OVHD13011_01BinLineMapper extends LineMapper {
	/**
	 * 読み込み済みのbinLine情報を元に、ファイル定義に基づきBeanへのセットを行います。
	 * binLineに本メソッド実行前に予めデータが設定されている必要があります。
	 *
	 * @param bean セット先のBeanオブジェクトのインスタンス。
	 */
	public void lineToBean(F_OVHD13011_01BinBean bean){
		// If binLine is still null, nothing is set and the bean keeps its previous value;
		// otherwise bean must be non-null, or the setter call throws NullPointerException.
		if (binLine != null) { 
			ArrayList<byte[]> items = null;
			items = extract(binLine);

			// 抽出対象年度
			bean.setCHOAI_YEAR(toBytes(
				getItemDef(0),
				items.get(0)));
		}
	}

	/**
	 * 外部から設定されたBeanオブジェクトを基にファイル定義に従い、binLineを作成するためのインスタンスです。
	 */
	private byte[] line = null;

	/**
	 * 引数に指定された設定値をもとに、ファイル定義に従いByte型1行情報を作成します。
	 * 作成結果はbeanToLineの戻り値として返します。
	 *
	 * @param bean セットする値を持つBeanのinstance。
	 */
	public byte[] beanToLine(F_OVHD13011_01BinBean bean) throws UnsupportedEncodingException{
		byte[] rtBytes = null;
		
		int pos = 0;
		if(bean != null) {
			// 抽出対象年度
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getCHOAI_YEAR()), line, pos, false);
			
			// The newline is encoded with the file's own encoding, so its byte count depends on
			// that encoding.
			byte[] lineDelimiter =  fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(lineDelimiter, line, pos, false);
			}
		
		// Only the first pos bytes are copied, so a null bean gives a zero-length array; if the
		// item yields 4 bytes and the newline 2, the result has 6 bytes, and pos must not exceed
		// line.length.
		rtBytes = new byte[pos];
		System.arraycopy(line, 0, rtBytes, 0, pos);
		return rtBytes;
	}

	/**
	 * fileDef must be non-null, because its line size is read at once to allocate the buffer that
	 * every beanToLine call reuses.
	 */
	public F_OVHD13011_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// 初期化
		line = new byte[this.fileDef.getLineSize()];
	}

}
