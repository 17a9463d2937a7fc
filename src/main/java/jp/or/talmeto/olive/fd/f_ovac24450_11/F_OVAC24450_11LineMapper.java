/*
 * Converts one record between a byte line and an F_OVAC24450_11Bean for the batch file framework's
 * LineMapper. The constructor takes the file definition and allocates a reusable output buffer
 * sized from its line size. lineToBean splits the inherited binLine into thirteen byte fields and
 * fills the bean. beanToLine encodes the same thirteen items in the same order into the buffer,
 * adds the file's newline, and returns a copy trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC24450_11LineMapper extends LineMapper {
	/** 出力ファイルフォーマットのbyte[]形式 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVAC24450_11LineMapper(FileDef fileDef) {
		super();
		// Kept in the inherited field that beanToLine later reads for the newline text and its
		// encoding.
		this.fileDef = fileDef;
		// Allocated once and overwritten by every beanToLine call rather than created per record.
		this.line = new byte[fileDef.getLineSize()];
	}

	/**
	 * byte[]データをBeanに変換するメソッド
	 * 入力ファイルフォーマットの各レコードの型の変更を行う。
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVAC24450_11Bean bean) throws UnsupportedEncodingException {
		ArrayList subBinList;

		// With no current input line the bean is left unchanged and nothing is thrown.
		if(binLine != null) {
			// 入力バイトデータの分解
			subBinList = extract(binLine);

			// Positions 0 to 12 here follow the same order beanToLine uses with getItemDef, so
			// adding or moving an item means changing both methods together.
			bean.setCOOP_CODE(toString((byte[])subBinList.get(0)));
			bean.setSEIKYO_MEI(toString((byte[])subBinList.get(1)));
			bean.setJGS_CODE(toString((byte[])subBinList.get(2)));
			bean.setJGS_MEI(toString((byte[])subBinList.get(3)));
			// Items 4 to 7 are the only ones converted with toInteger; every other item is kept as
			// a string.
			bean.setSAI_FRKEZUMI_KENSU(toInteger((byte[])subBinList.get(4)));
			bean.setFRKE_FUNO_KENSU(toInteger((byte[])subBinList.get(5)));
			bean.setJUCHU_TEISI_KENSU(toInteger((byte[])subBinList.get(6)));
			bean.setGOKEI_KENSU(toInteger((byte[])subBinList.get(7)));
			bean.setCOOP_CODE_KYOTU(toString((byte[])subBinList.get(8)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])subBinList.get(9)));
			bean.setCHOHYO_ID_KYOTU(toString((byte[])subBinList.get(10)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])subBinList.get(11)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])subBinList.get(12)));
		}
	}

	/**
	 * Beanのデータをbyte[]に変換するメソッド
	 * 出力ファイルフォーマットの各レコードの型の変更を行う。
	 * @param bean
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC24450_11Bean bean) throws UnsupportedEncodingException {
		// Running write position in this.line; each arrayCopy result becomes the start for the
		// next item.
		int idx = 0;
		byte[] newLine = null;
		byte[] returnLine = null;

		// A null bean skips all encoding, so idx stays 0 and an empty array is returned.
		if(bean != null) {
			// 0.
			newLine = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
			// The flag passed is false for this first item and for the newline, and true for every
			// item in between.
			idx = arrayCopy(newLine, this.line, idx, false);

			// 1.
			newLine = getBytesValue(getItemDef(1), bean.getSEIKYO_MEI());
			idx = arrayCopy(newLine, this.line, idx, true);

			// 2.
			newLine = getBytesValue(getItemDef(2), bean.getJGS_CODE());
			idx = arrayCopy(newLine, this.line, idx, true);

			// 3.
			newLine = getBytesValue(getItemDef(3), bean.getJGS_MEI());
			idx = arrayCopy(newLine, this.line, idx, true);

			// 4.
			newLine = getBytesValue(getItemDef(4), bean.getSAI_FRKEZUMI_KENSU());
			idx = arrayCopy(newLine, this.line, idx, true);

			// 5.
			newLine = getBytesValue(getItemDef(5), bean.getFRKE_FUNO_KENSU());
			idx = arrayCopy(newLine, this.line, idx, true);

			// 6.
			newLine = getBytesValue(getItemDef(6), bean.getJUCHU_TEISI_KENSU());
			idx = arrayCopy(newLine, this.line, idx, true);

			// 7.
			newLine = getBytesValue(getItemDef(7), bean.getGOKEI_KENSU());
			idx = arrayCopy(newLine, this.line, idx, true);

			// 8.
			newLine = getBytesValue(getItemDef(8), bean.getCOOP_CODE_KYOTU());
			idx = arrayCopy(newLine, this.line, idx, true);

			// 9.
			newLine = getBytesValue(getItemDef(9), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			idx = arrayCopy(newLine, this.line, idx, true);

			// 10.
			newLine = getBytesValue(getItemDef(10), bean.getCHOHYO_ID_KYOTU());
			idx = arrayCopy(newLine, this.line, idx, true);

			// 11.
			newLine = getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			idx = arrayCopy(newLine, this.line, idx, true);

			// 12.
			newLine = getBytesValue(getItemDef(12), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			idx = arrayCopy(newLine, this.line, idx, true);

			// 改行コード
			newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// String.getBytes with the file's encoding name throws UnsupportedEncodingException if
			// that charset is not supported.
			idx = arrayCopy(newLine, this.line, idx, false);
		}
		// Only the first idx bytes are returned, in a new array, so later calls that reuse
		// this.line cannot change it; items totalling 40 bytes plus a 2-byte newline give a
		// 42-byte result.
		returnLine = new byte[idx];
		System.arraycopy(this.line, 0, returnLine, 0, idx);
		return returnLine;
	}

}
