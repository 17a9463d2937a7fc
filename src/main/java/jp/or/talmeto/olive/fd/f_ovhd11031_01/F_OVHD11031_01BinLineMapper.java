/*
 * Maps one record of four columns between raw bytes and an F_OVHD11031_01BinBean whose fields stay
 * byte arrays. lineToBean splits the inherited binLine with extract and converts each piece with
 * the item definition at the same index. beanToLine writes the four columns and the line ending
 * into a shared work buffer, then returns a fresh copy cut to the bytes actually written. Column
 * order 0 to 3 must match the order of the item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovhd11031_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 
 * F_OVHD11031_01BinLineMapper.
 * 
 */
public class F_OVHD11031_01BinLineMapper extends LineMapper {

	/** 一行byte格納用. */
	private byte[] line;
	
	/**
	 * コンストラクタ F_OVHD11031_01BinLineMapper.
	 * 
	 * @param fileDef
	 *            ファイル定義
	 */
	public F_OVHD11031_01BinLineMapper(FileDef fileDef) {
		line = null;
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}


	/**
	 * 
	 * 1line(バイナリデータ) から 1つのBeanオブジェクトに変換.
	 * 
	 * @param f_OVHD11031_01BinBeanset
	 *            バイナリデータ(1行)をもとに1つのBeanに抜き出す。
	 */
	public void lineToBean(F_OVHD11031_01BinBean f_OVHD11031_01BinBeanset) {
		if (binLine == null) {
			return;
		}

		byte[] sio = null;
		// If there are fewer than four items, ArrayList.get throws IndexOutOfBoundsException.
		ArrayList<byte[]> items = extract(binLine);
		int no = 0;

		sio = items.get(no);
		f_OVHD11031_01BinBeanset.setCOOP_CODE(toBytes(getItemDef(no), sio));
		no++;

		sio = items.get(no);
		f_OVHD11031_01BinBeanset.setKKAKI(toBytes(getItemDef(no), sio));
		no++;

		sio = items.get(no);
		f_OVHD11031_01BinBeanset.setYSNDO(toBytes(getItemDef(no), sio));
		no++;

		sio = items.get(no);
		f_OVHD11031_01BinBeanset.setCHUMON_NO(toBytes(getItemDef(no), sio));
		no++;

	}

	/**
	 * 
	 * 1つのBeanオブジェクト から 1line(バイナリデータ) に変換.
	 * 
	 * @param f_OVHD11031_01BinBeanset
	 *            変換対象のBeanデータ.
	 * @return 1行に成形したバイナリ化されたデータ. Beanがnullの場合は空の配列.
	 * @throws UnsupportedEncodingException
	 *             文字コードのバイナリ変換で失敗したときにthrow.
	 */
	public byte[] beanToLine(F_OVHD11031_01BinBean f_OVHD11031_01BinBeanset)
		throws UnsupportedEncodingException {

		int copyIndex = 0;

		if (f_OVHD11031_01BinBeanset == null) {
			// A null bean yields an empty array rather than the work buffer.
			return new byte[0];
		}

		byte[] lineData = null;
		int no = 0;

		/* カラム0: cOOP_CODE */
		lineData = getBytesValue(getItemDef(no), f_OVHD11031_01BinBeanset
			.getCOOP_CODE());
		// The last argument is false for the first column and for the line ending, and true for
		// the three columns between them.
		copyIndex = arrayCopy(lineData, line, copyIndex, false);
		no++;

		/* カラム1: kKAKI */
		lineData = getBytesValue(getItemDef(no), f_OVHD11031_01BinBeanset
			.getKKAKI());
		copyIndex = arrayCopy(lineData, line, copyIndex, true);
		no++;

		/* カラム2: ySNDO */
		lineData = getBytesValue(getItemDef(no), f_OVHD11031_01BinBeanset
			.getYSNDO());
		copyIndex = arrayCopy(lineData, line, copyIndex, true);
		no++;

		/* カラム3: cHUMON_NO */
		lineData = getBytesValue(getItemDef(no), f_OVHD11031_01BinBeanset
			.getCHUMON_NO());
		copyIndex = arrayCopy(lineData, line, copyIndex, true);
		no++;

		lineData = fileDef.getNewLine().getBytes(fileDef.getEncoding());
		copyIndex = arrayCopy(lineData, line, copyIndex, false);

		// copyIndex ends as the count of bytes written, so the copy drops the unused tail of the
		// buffer. The caller can keep the result while the buffer is reused.
		byte[] binBuf = new byte[copyIndex];
        System.arraycopy(line, 0, binBuf, 0, copyIndex);
		
		return binBuf;
	}
}
