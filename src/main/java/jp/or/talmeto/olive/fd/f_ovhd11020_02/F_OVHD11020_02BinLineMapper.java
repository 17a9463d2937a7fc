/*
 * Maps one fixed-layout record between raw bytes and an F_OVHD11020_02BinBean whose three fields
 * stay byte arrays. lineToBean splits the inherited binLine with extract and converts each piece
 * with the item definition of the same index. beanToLine writes the columns back in that order
 * into one reused buffer, then adds the line ending. Column indexes 0 to 2 must follow the order
 * of the item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovhd11020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 
 * F_OVHD11020_02BinLineMapper.
 * 
 */
public class F_OVHD11020_02BinLineMapper extends LineMapper {

	/** 一行byte格納用. */
	private byte[] line;

	/**
	 * コンストラクタ F_OVHD11020_02BinLineMapper.
	 * 
	 * @param fileDef
	 *            ファイル定義
	 */
	public F_OVHD11020_02BinLineMapper(FileDef fileDef) {
		line = null;
		this.fileDef = fileDef;
		// Sized once from the file definition and reused by every beanToLine call, so fileDef has
		// to be set before this line.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 
	 * 1line(バイナリデータ) から 1つのBeanオブジェクトに変換.
	 * 
	 * <pre>
	 * 機能概要：バイナリデータ(1行)を
	 *           項目定義を元に1つのBeanに抜き出す。
	 * </pre>
	 * 
	 * 
	 * @param f_OVHD11020_02BinBeanset
	 *            バイナリデータ(1行)をもとに1つのBeanに抜き出す。
	 */
	public void lineToBean(F_OVHD11020_02BinBean f_OVHD11020_02BinBeanset) {
		if (binLine == null) {
			return;
		}

		byte[] sio = null;
		// If extract yields fewer than three items, ArrayList.get throws
		// IndexOutOfBoundsException.
		ArrayList<byte[]> items = extract(binLine);
		int no = 0;

		sio = items.get(no);
		f_OVHD11020_02BinBeanset.setKKAKI(toBytes(getItemDef(no), sio));
		no++;

		sio = items.get(no);
		f_OVHD11020_02BinBeanset.setKOTEI_MOJI(toBytes(getItemDef(no), sio));
		no++;

		sio = items.get(no);
		f_OVHD11020_02BinBeanset.setKENSU(toBytes(getItemDef(no), sio));
		no++;

	}

	/**
	 * 
	 * 1つのBeanオブジェクト から 1line(バイナリデータ) に変換.
	 * 
	 * <pre>
	 * 機能概要：1つのBeanの値をファイル定義に従い
	 *           1lineのバイナリに変換し返す。
	 * </pre>
	 * 
	 * @param f_OVHD11020_02BinBeanset
	 *            変換対象のBeanデータ.
	 * @return 1行に成形したバイナリ化されたデータ.
	 * @throws UnsupportedEncodingException
	 *             文字コードのバイナリ変換で失敗したときにthrow.
	 */
	public byte[] beanToLine(F_OVHD11020_02BinBean f_OVHD11020_02BinBeanset)
		throws UnsupportedEncodingException {

		int copyIndex = 0;

		if (f_OVHD11020_02BinBeanset == null) {
			// A null bean gets back the shared buffer, still holding the previous line.
			return line;
		}

		byte[] lineData = null;
		int no = 0;

		/* カラム0: kKAKI */
		lineData = getBytesValue(getItemDef(no), f_OVHD11020_02BinBeanset
			.getKKAKI());
		// The returned offset is where the next column starts, so the columns are laid end to end.
		copyIndex = arrayCopy(lineData, line, copyIndex);
		no++;

		/* カラム1: kOTEI_MOJI */
		lineData = getBytesValue(getItemDef(no), f_OVHD11020_02BinBeanset
			.getKOTEI_MOJI());
		copyIndex = arrayCopy(lineData, line, copyIndex);
		no++;

		/* カラム2: kENSU */
		lineData = getBytesValue(getItemDef(no), f_OVHD11020_02BinBeanset
			.getKENSU());
		copyIndex = arrayCopy(lineData, line, copyIndex);
		no++;

		lineData = fileDef.getNewLine().getBytes(fileDef.getEncoding());
		copyIndex = arrayCopy(lineData, line, copyIndex);

		// Every call returns the same array, so a caller must copy it before converting the next
		// bean.
		return line;
	}
}
