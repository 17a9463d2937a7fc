/*
 * Converts one delimited record to and from F_OVHD41020_02BinBean, keeping every item as raw
 * bytes. Reading splits the inherited binLine into nine item arrays and stores each in the bean.
 * Writing appends the nine values and the line terminator into a reused buffer and returns a
 * trimmed copy.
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
public class F_OVHD41020_02BinLineMapper extends LineMapper {
	/** byte配列型の一時保存場所 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVHD41020_02BinLineMapper(final FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is sized once from the definition and shared by every beanToLine call, so one
		// line can never exceed getLineSize().
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行データをBeanに設定
	 * 
	 * @param bean Bean
	 */
	public void lineToBean(final F_OVHD41020_02BinBean bean) {
		// With no line held, the bean is left untouched and keeps its earlier values.
		if (this.binLine != null) {
			ArrayList list = null;

			list = this.extract(this.binLine);
			// List position i is paired with item definition i, so both must follow the order
			// F_OVHD41020_02Def registers.
			bean.setCOOP_CODE(this.toBytes(this.getItemDef(0), (byte[])list.get(0)));
			bean.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(1), (byte[])list.get(1)));
			bean.setHOYU_PT_SU(this.toBytes(this.getItemDef(2), (byte[])list.get(2)));
			bean.setSIKKO_YOTEIPT(this.toBytes(this.getItemDef(3), (byte[])list.get(3)));
			bean.setSIKKO_YM(this.toBytes(this.getItemDef(4), (byte[])list.get(4)));
			bean.setHOYU_PT_YMD(this.toBytes(this.getItemDef(5), (byte[])list.get(5)));
			bean.setHOYU_PT_TME(this.toBytes(this.getItemDef(6), (byte[])list.get(6)));
			bean.setSTAGE_RNHYJ_UMU(this.toBytes(this.getItemDef(7), (byte[])list.get(7)));
			bean.setSTAGE_MEISHO(this.toBytes(this.getItemDef(8), (byte[])list.get(8)));
		}
	}

	/**
	 * Beanを文字列化
	 * 
	 * @param bean Bean
	 * @return 文字列
	 * @throws UnsupportedEncodingException 例外
	 */
	public byte[] beanToLine(final F_OVHD41020_02BinBean bean) throws UnsupportedEncodingException {
		int index = 0;

		if (bean != null) {
			// Each arrayCopy returns the next write offset; the flag is false only for the first
			// item and the terminator, true for all items between.
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(0), (bean.getCOOP_CODE())), this.line, 0, false);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(1), (bean.getKUMIAIIN_CODE())), this.line, index, true);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(2), (bean.getHOYU_PT_SU())), this.line, index, true);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(3), (bean.getSIKKO_YOTEIPT())), this.line, index, true);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(4), (bean.getSIKKO_YM())), this.line, index, true);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(5), (bean.getHOYU_PT_YMD())), this.line, index, true);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(6), (bean.getHOYU_PT_TME())), this.line, index, true);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(7), (bean.getSTAGE_RNHYJ_UMU())), this.line, index, true);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(8), (bean.getSTAGE_MEISHO())), this.line, index, true);
			index = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, index, false);
		}

		// Copying just the written prefix gives the caller an array that later calls cannot
		// overwrite; a null bean yields an empty array.
		final byte[] ret = new byte[index];
		System.arraycopy(this.line, 0, ret, 0, index);
		return ret;
	}
}
