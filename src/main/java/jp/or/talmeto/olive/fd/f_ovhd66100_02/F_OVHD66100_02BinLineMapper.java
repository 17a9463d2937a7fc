/*
 * Converts one line of the F_OVHD66100_02 file between the byte-array fields of
 * F_OVHD66100_02BinBean and a byte line, using the item definitions of the given FileDef.
 * lineToBean splits the inherited binLine into eleven pieces and stores each as bytes by index.
 * beanToLine writes the eleven fields and the newline into one reusable buffer and returns a
 * trimmed copy. Indexes 0 to 10 must follow the item order of F_OVHD66100_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd66100_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD66100_02ファイルライン操作Mapperクラス.
 * 
 * F_OVHD66100_02ファイル１行（line)を項目値Bean別の内容と
 * バイナリデータとして保持するバイト配列（line)とを相互変換するクラス.
 * 
 */
public class F_OVHD66100_02BinLineMapper extends LineMapper
{
	/**
	 * F_OVHD66100_02ファイルライン操作Mapperクラスコンストラクタ
	 */
	public F_OVHD66100_02BinLineMapper(FileDef def) {
		fileDef =  def;
		// Allocated once from the definition's line size and overwritten by every beanToLine call
		// on this instance.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * F_OVHD66100_02ファイルの１行のバイト配列情報を
	 * 各項目ごとの配列に展開し項目値Beanに取り込む.
	 * @param 項目値Bean
	 */
	public void lineToBean(F_OVHD66100_02BinBean bean) {
		// Does nothing while no line has been read into binLine, so the bean keeps its previous
		// values.
		if (binLine != null) {
			ArrayList<byte[]> linelist = null;
			linelist = extract(binLine);
			bean.setJGS_CODE(toBytes(getItemDef(0), linelist.get(0)));
			bean.setCRS(toBytes(getItemDef(1), linelist.get(1)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(2), linelist.get(2)));
			bean.setKUMIAIIN_MEI(toBytes(getItemDef(3), linelist.get(3)));
			bean.setHAN_CODE(toBytes(getItemDef(4), linelist.get(4)));
			bean.setHAN_MEI(toBytes(getItemDef(5), linelist.get(5)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(6), linelist.get(6)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(7), linelist.get(7)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(8), linelist.get(8)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(9), linelist.get(9)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(10), linelist.get(10)));
		}
	}
	/**
	 * 項目値Beanの内容を連結したバイト配列のオブジェクトを返す.
	 * 連結の過程で必要に応じてセパレータや改行の制御を行なう.
	 * @param 項目値Bean
	 * @return 連結されたライン
	 */
	public byte[] beanToLine(F_OVHD66100_02BinBean bean) throws UnsupportedEncodingException {
		int pos = 0;
		int lineSize = 0;
		byte[] value = null;
		if(bean != null) {
			int value0 = 0;
			// Each arrayCopy returns the next write offset, which feeds the following call. The
			// first field and the newline pass false, and the ten middle fields pass true.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getJGS_CODE()), line, value0, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getCRS()) , line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()) , line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI()) , line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getHAN_CODE()) , line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getHAN_MEI()) , line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getCOOP_CODE_KYOTU()) , line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()) , line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getCHOHYO_ID_KYOTU()) , line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getSHUTRYK_JIKKO_DATE_KYOTU()) , line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getSHUTRYK_JIKKO_TME_KYOTU()) , line, pos, true);
			value = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			lineSize = arrayCopy(value, line, pos, false);
		}
		// Copying only lineSize bytes leaves out stale bytes that longer earlier lines left in the
		// shared buffer. The result does not change on later calls. A null bean gives an empty
		// array.
		byte[] ret = new byte[lineSize];
		System.arraycopy(line, 0, ret, 0, lineSize);
		return ret;
	}
	/** ライン情報 */
	private byte[] line = null;
}
