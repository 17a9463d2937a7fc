/*
 * Converts between one line of F_OVHD13011_09 and an F_OVHD13011_09BinBean, keeping all seven
 * items as bytes. The constructor sizes a reusable buffer from the FileDef. lineToBean splits the
 * inherited binLine and stores items 0 to 6 in the bean by position. beanToLine writes the same
 * seven items in that order, then the newline, and returns a copy trimmed to the bytes written.
 * Indexes here must follow the itemDefs order in F_OVHD13011_09Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD13011_09BinLineMapper extends LineMapper {

	/**
	 * Shared scratch space for every beanToLine call on this mapper, rewritten from position 0
	 * each time. beanToLine returns a trimmed copy so results of earlier calls are not
	 * overwritten.
	 */
	private byte[] line = null;

	public F_OVHD13011_09BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * extracted data lineToBean
	 *
	 * @param rec
	 */
	public void lineToBean(F_OVHD13011_09BinBean rec) {
		// If no line is loaded the bean is left as it was. Otherwise rec must be non-null, or the
		// first setter throws NullPointerException.
		if (binLine != null) {
			// Entries are read by position alongside getItemDef(i), so the list follows the seven
			// item definitions in file order.
			ArrayList<byte[]> arrayList = extract(binLine);
			rec.setHAIFU_KKAKI(
				toBytes(getItemDef(0), arrayList.get(0)));
			rec.setCATALOG_GONUM(
				toBytes(getItemDef(1), arrayList.get(1)));
			rec.setTRS_KBN(
				toBytes(getItemDef(2), arrayList.get(2)));
			rec.setKURA_NO(
				toBytes(getItemDef(3), arrayList.get(3)));
			rec.setCHUMON_NO(
				toBytes(getItemDef(4), arrayList.get(4)));
			rec.setTRS_KKAKI(
				toBytes(getItemDef(5), arrayList.get(5)));
			rec.setERR_NAIYO(
				toBytes(getItemDef(6), arrayList.get(6)));
		}
	}

	/**
	 * Bean data beanToLine
	 *
	 * @param rec
	 * @return 1行分のバイト列データ
	 * @throws UnsupportedEncodingException サポート外エンコード指定
	 */
	public byte[] beanToLine(F_OVHD13011_09BinBean rec)
			throws UnsupportedEncodingException {
		int index = 0;

		if (rec != null) {
			byte[] item = null;
			//配付開始
			item = getBytesValue(getItemDef(0), rec.getHAIFU_KKAKI());
			// Only the first item and the final newline pass false; every data item after the
			// first passes true. New items should follow the same pattern.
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
			//エラー内容
			item = getBytesValue(getItemDef(6), rec.getERR_NAIYO());
			// The 400-wide item is written last, so it sits just before the newline.
			index = arrayCopy(item, this.line, index, true);
			//newLine
			byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			index = arrayCopy(newLine, this.line, index, false);
		}
		// A null rec writes nothing, so index is 0 and an empty array comes back. Otherwise
		// exactly the index bytes written are copied out of the shared buffer.
		byte[] retval = new byte[index];
		System.arraycopy(this.line, 0, retval, 0, retval.length);
		return retval;
	}

}
