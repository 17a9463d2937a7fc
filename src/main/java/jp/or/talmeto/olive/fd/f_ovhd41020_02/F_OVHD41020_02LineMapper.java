/*
 * Converts one delimited record to and from F_OVHD41020_02Bean as typed values, with items 0, 1
 * and 8 as strings and items 2 to 7 as integers. lineToBean splits the inherited binLine and
 * converts each piece. beanToLine encodes each value with its item definition into a reused
 * buffer, adds the terminator and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * [F_OVHD41020_02]LineMapper
 * 
 */
public class F_OVHD41020_02LineMapper extends LineMapper {
	/** byte配列型の一時保存場所 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVHD41020_02LineMapper(final FileDef fileDef) {
		this.fileDef = fileDef;
		// Sized once and shared by every beanToLine call, so two lines must not be written at
		// once.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行データをBeanに設定
	 * 
	 * @param bean Bean
	 * @throws UnsupportedEncodingException 例外
	 */
	public void lineToBean(final F_OVHD41020_02Bean bean) throws UnsupportedEncodingException {
		// Nothing is set when no line is held; otherwise the bean must not be null.
		if (this.binLine != null) {
			ArrayList list = null;

			list = this.extract(this.binLine);
			bean.setCOOP_CODE(this.toString((byte[])list.get(0)));
			bean.setKUMIAIIN_CODE(this.toString((byte[])list.get(1)));
			// These integer positions match the int items in F_OVHD41020_02Def, so moving an item
			// there needs the same change here.
			bean.setHOYU_PT_SU(this.toInteger((byte[])list.get(2)));
			bean.setSIKKO_YOTEIPT(this.toInteger((byte[])list.get(3)));
			bean.setSIKKO_YM(this.toInteger((byte[])list.get(4)));
			bean.setHOYU_PT_YMD(this.toInteger((byte[])list.get(5)));
			bean.setHOYU_PT_TME(this.toInteger((byte[])list.get(6)));
			bean.setSTAGE_RNHYJ_UMU(this.toInteger((byte[])list.get(7)));
			bean.setSTAGE_MEISHO(this.toString((byte[])list.get(8)));
		}
	}

	/**
	 * Beanを文字列化
	 * 
	 * @param bean Bean
	 * @return 文字列
	 * @throws UnsupportedEncodingException 例外
	 */
	public byte[] beanToLine(final F_OVHD41020_02Bean bean) throws UnsupportedEncodingException {
		int index = 0;

		if (bean != null) {
			// Each call returns the offset after its bytes, and the next item starts there; only
			// the first item and the terminator pass false.
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(0), (bean.getCOOP_CODE())), this.line, 0, false);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(1), (bean.getKUMIAIIN_CODE())), this.line, index, true);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(2), (bean.getHOYU_PT_SU())), this.line, index, true);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(3), (bean.getSIKKO_YOTEIPT())), this.line, index, true);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(4), (bean.getSIKKO_YM())), this.line, index, true);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(5), (bean.getHOYU_PT_YMD())), this.line, index, true);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(6), (bean.getHOYU_PT_TME())), this.line, index, true);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(7), (bean.getSTAGE_RNHYJ_UMU())), this.line, index, true);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(8), (bean.getSTAGE_MEISHO())), this.line, index, true);
			// The terminator is the "\n" set in F_OVHD41020_02Def, encoded with the definition's
			// encoding.
			index = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, index, false);
		}

		// Copying only index bytes returns an array independent of the buffer; a null bean gives
		// length zero.
		final byte[] ret = new byte[index];
		System.arraycopy(this.line, 0, ret, 0, index);
		return ret;
	}
}
