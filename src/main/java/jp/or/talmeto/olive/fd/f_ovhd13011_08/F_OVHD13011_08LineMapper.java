/*
 * Converts between one line of F_OVHD13011_08 and an F_OVHD13011_08Bean holding typed values.
 * lineToBean decodes the inherited binLine item by item, turning five items into Strings and the
 * fourth into an Integer. beanToLine encodes the bean's values in item-definition order into a
 * reusable buffer, appends the file's newline and returns a copy of only the written bytes.
 * Positions 0 to 5 in both methods must stay aligned with itemDefs in F_OVHD13011_08Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD13011_08LineMapper extends LineMapper {

	/**
	 * Reused across beanToLine calls and overwritten from position 0 each time; callers get a
	 * trimmed copy, never this array.
	 */
	private byte[] line = null;

	public F_OVHD13011_08LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * extracted data lineToBean
	 *
	 * @param rec
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD13011_08Bean rec)
			throws UnsupportedEncodingException {
		// Without a loaded line the bean keeps its previous values. With one, rec must be non-null
		// or the first setter throws NullPointerException.
		if (binLine != null) {
			ArrayList<byte[]> arrayList = extract(binLine);
			rec.setHAIFU_KKAKI(
				toString(arrayList.get(0)));
			rec.setCATALOG_GONUM(
				toString(arrayList.get(1)));
			rec.setTRS_KBN(
				toString(arrayList.get(2)));
			// Item 3 is the only int item in the layout, so only it goes through toInteger; every
			// other item becomes a String.
			rec.setKURA_NO(
				toInteger(arrayList.get(3)));
			rec.setCHUMON_NO(
				toString(arrayList.get(4)));
			rec.setTRS_KKAKI(
				toString(arrayList.get(5)));
		}
	}

	/**
	 * Bean data beanToLine
	 *
	 * @param rec
	 * @return 1行分のバイト列データ
	 * @throws UnsupportedEncodingException サポート外エンコード指定
	 */
	public byte[] beanToLine(F_OVHD13011_08Bean rec)
			throws UnsupportedEncodingException {
		int index = 0;

		if (rec != null) {
			byte[] item = null;
			//配付開始
			item = getBytesValue(getItemDef(0), rec.getHAIFU_KKAKI());
			index = arrayCopy(item, this.line, index, false);
			//ＣＡＴ１号番号
			item = getBytesValue(getItemDef(1), rec.getCATALOG_GONUM());
			index = arrayCopy(item, this.line, index, true);
			//トランザクション区分
			item = getBytesValue(getItemDef(2), rec.getTRS_KBN());
			index = arrayCopy(item, this.line, index, true);
			//蔵ＮＯ
			item = getBytesValue(getItemDef(3), rec.getKURA_NO());
			index = arrayCopy(item, this.line, index, true);
			//注文管理ＮＯ
			item = getBytesValue(getItemDef(4), rec.getCHUMON_NO());
			index = arrayCopy(item, this.line, index, true);
			//取引開始
			item = getBytesValue(getItemDef(5), rec.getTRS_KKAKI());
			index = arrayCopy(item, this.line, index, true);
			//newLine
			byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			index = arrayCopy(newLine, this.line, index, false);
		}
		// A null rec leaves index at 0 and yields an empty array. Otherwise exactly the written
		// bytes are copied out of the shared buffer.
		byte[] retval = new byte[index];
		System.arraycopy(this.line, 0, retval, 0, retval.length);
		return retval;
	}

}
