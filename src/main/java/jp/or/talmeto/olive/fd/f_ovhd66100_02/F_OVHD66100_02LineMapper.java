/*
 * Converts one line of the F_OVHD66100_02 file between the String fields of F_OVHD66100_02Bean and
 * a byte line under the given FileDef. lineToBean splits the inherited binLine into eleven pieces
 * and turns each into a String by index. beanToLine encodes the fields, appends the newline in the
 * file's encoding and returns a trimmed copy. Indexes follow F_OVHD66100_02Def's item order.
 */
package jp.or.talmeto.olive.fd.f_ovhd66100_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD66100_02ファイルライン操作Mapperクラス.
 * 
 * F_OVHD66100_02ファイルの1行（line)を項目値Beanの内容と
 * 保持するバイト配列（line)とを相互変換するクラス.
 * 
 */
public class F_OVHD66100_02LineMapper extends LineMapper
{
	/**
	 * F_OVHD66100_02ファイルライン操作Mapperクラスコンストラクタ
	 */
	public F_OVHD66100_02LineMapper(FileDef def) {
		fileDef =  def;
		// One buffer, sized from the definition's line size, is shared by all beanToLine calls on
		// this instance, so each line built overwrites the one before it in the buffer.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * F_OVHD66100_02ファイルの１行のバイト配列情報を
	 * 各項目ごとの配列に展開し項目値Beanに取り込む.
	 * @param 項目値Bean
	 */
	public void lineToBean(F_OVHD66100_02Bean bean) throws UnsupportedEncodingException{
		// Nothing happens while binLine is null. Unlike the binary mapper, pieces pass through
		// toString without an item definition, and that call is the only source of the declared
		// exception.
		if (binLine != null) {
			ArrayList<byte[]> linelist = null;
			linelist = extract(binLine);
			bean.setJGS_CODE(toString(linelist.get(0)));
			bean.setCRS(toString(linelist.get(1)));
			bean.setKUMIAIIN_CODE(toString(linelist.get(2)));
			bean.setKUMIAIIN_MEI(toString(linelist.get(3)));
			bean.setHAN_CODE(toString(linelist.get(4)));
			bean.setHAN_MEI(toString(linelist.get(5)));
			bean.setCOOP_CODE_KYOTU(toString(linelist.get(6)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(linelist.get(7)));
			bean.setCHOHYO_ID_KYOTU(toString(linelist.get(8)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(linelist.get(9)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(linelist.get(10)));
		}
	}
	/**
	 * 項目値Beanの内容を連結したバイト配列のオブジェクトを返す.
	 * 連結の過程で必要に応じてセパレータや改行の制御を行なう.
	 * @param 項目値Bean
	 * @return 連結されたライン
	 */
	public byte[] beanToLine(F_OVHD66100_02Bean bean) throws UnsupportedEncodingException {
		int pos = 0;
		int lineSize = 0;
		byte[] value = null;
		if(bean != null) {
			int value0 = 0;
			// pos chains each field's end offset into the next call. The first field starts at 0
			// and passes false, and the later ten pass true.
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
		// lineSize is the offset just after the newline, so the copy holds exactly the bytes
		// written. A null bean skips writing and returns an empty array.
		byte[] ret = new byte[lineSize];
		System.arraycopy(line, 0, ret, 0, lineSize);
		return ret;
	}
	/** ライン情報 */
	private byte[] line = null;
}
