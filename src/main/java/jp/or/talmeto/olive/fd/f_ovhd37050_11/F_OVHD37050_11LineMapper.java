/*
 * Converts one fixed-length record of this file format between its raw bytes and an
 * F_OVHD37050_11Bean, item by item in a fixed order from 0 to 21. lineToBean splits the inherited
 * binLine with extract and passes each piece through toInteger or toString into the matching
 * setter. beanToLine goes the other way: it turns each getter's value into bytes with
 * getBytesValue and that item's definition, appends them to a reusable buffer, then adds the
 * file's newline. Both directions depend on the same index-to-field order and on the inherited
 * fileDef set in the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37050_11LineMapper extends LineMapper {

	/**
	 * Output buffer reused by every beanToLine call and sized once to the file's line size, so all
	 * items plus the newline must fit in it; callers only ever receive a trimmed copy.
	 */
	private byte[] line = null;

	public F_OVHD37050_11LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// fileDef has to be assigned first because the buffer size is read from it.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the record bytes already held in binLine; when binLine is null the bean
	 * is left as it was.
	 */
	public void lineToBean(F_OVHD37050_11Bean bean) throws UnsupportedEncodingException {

		if (binLine != null){
			// レコードを項目単位の配列に分解
			ArrayList binArray = null;
			// extract yields one element per item, indexed by item position, and the casts below
			// expect each element to be a byte[].
			binArray = extract(binLine);

			// byteから各項目の型に変換
			bean.setKKAKI(toInteger((byte[]) binArray.get(0)));
			// Index i here must stay the same item as getItemDef(i) in beanToLine, or a written
			// line would read back into the wrong fields; Integer items go through toInteger and
			// String items through toString.
			bean.setYUB(toInteger((byte[]) binArray.get(1)));
			bean.setCOOP_CODE(toInteger((byte[]) binArray.get(2)));
			bean.setSKBSI_CODE(toInteger((byte[]) binArray.get(3)));
			bean.setJGS_CODE(toString((byte[]) binArray.get(4)));
			bean.setKUMIAIIN_CODE(toString((byte[]) binArray.get(5)));
			bean.setHAN_CODE(toString((byte[]) binArray.get(6)));
			bean.setRCD_KBN(toInteger((byte[]) binArray.get(7)));
			bean.setHYOJI_MEI(toString((byte[]) binArray.get(8)));
			bean.setTOGETU_CRS(toString((byte[]) binArray.get(9)));
			bean.setTOGETU_BIRT(toString((byte[]) binArray.get(10)));
			bean.setTOGETU_MNGN(toString((byte[]) binArray.get(11)));
			bean.setTOGETU_HANTEI_KINGAKU_RUIKEI(toString((byte[]) binArray.get(12)));
			bean.setSKIRI_GYO_MNGN(toString((byte[]) binArray.get(13)));
			bean.setYKGT_CRS(toString((byte[]) binArray.get(14)));
			bean.setMSI_MNGN_ONE(toString((byte[]) binArray.get(15)));
			bean.setMSI_MNGN_TWO(toString((byte[]) binArray.get(16)));
			bean.setKAKUTEI_FLG(toInteger((byte[]) binArray.get(17)));
			bean.setMOJI_FLG(toInteger((byte[]) binArray.get(18)));
			bean.setKONGETU_SKIRI_GYO_MNGN(toString((byte[]) binArray.get(19)));
			bean.setSKSI_DATE(toInteger((byte[]) binArray.get(20)));
			bean.setSKSI_TME(toInteger((byte[]) binArray.get(21)));
		}
	}

	/**
	 * Serialises the bean as the 22 items in index order followed by the newline; for a null bean
	 * nothing is written, innerLineLength stays 0 and an empty array is returned.
	 */
	public byte[] beanToLine(F_OVHD37050_11Bean bean) throws UnsupportedEncodingException {
		// lineLength is the write offset into line, and each arrayCopy result becomes the next
		// offset, so every item starts where the previous one ended: with items of 2 and 5 bytes,
		// the third item starts at 7.
		int lineLength = 0;
		int innerLineLength = 0;

		if (bean != null){
			lineLength = 0;

			// byteの配列を作成
			byte[] binArray = null;
			// item0
			binArray = getBytesValue(getItemDef(0), bean.getKKAKI());
			// Only item0 and the trailing newline pass false as the last arrayCopy argument; every
			// other item passes true, and an item inserted in the middle would match them by
			// passing true.
			innerLineLength = arrayCopy(binArray, line, lineLength, false);
			lineLength = innerLineLength;
			// item1
			binArray = getBytesValue(getItemDef(1), bean.getYUB());
			innerLineLength = arrayCopy(binArray, line, lineLength, true);
			lineLength = innerLineLength;
			// item2
			binArray = getBytesValue(getItemDef(2), bean.getCOOP_CODE());
			innerLineLength = arrayCopy(binArray, line, lineLength, true);
			lineLength = innerLineLength;
			// item3
			binArray = getBytesValue(getItemDef(3), bean.getSKBSI_CODE());
			innerLineLength = arrayCopy(binArray, line, lineLength, true);
			lineLength = innerLineLength;
			// item4
			binArray = getBytesValue(getItemDef(4), bean.getJGS_CODE());
			innerLineLength = arrayCopy(binArray, line, lineLength, true);
			lineLength = innerLineLength;
			// item5
			binArray = getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE());
			innerLineLength = arrayCopy(binArray, line, lineLength, true);
			lineLength = innerLineLength;
			// item6
			binArray = getBytesValue(getItemDef(6), bean.getHAN_CODE());
			innerLineLength = arrayCopy(binArray, line, lineLength, true);
			lineLength = innerLineLength;
			// item7
			binArray = getBytesValue(getItemDef(7), bean.getRCD_KBN());
			innerLineLength = arrayCopy(binArray, line, lineLength, true);
			lineLength = innerLineLength;
			// item8
			binArray = getBytesValue(getItemDef(8), bean.getHYOJI_MEI());
			innerLineLength = arrayCopy(binArray, line, lineLength, true);
			lineLength = innerLineLength;
			// item9
			binArray = getBytesValue(getItemDef(9), bean.getTOGETU_CRS());
			innerLineLength = arrayCopy(binArray, line, lineLength, true);
			lineLength = innerLineLength;
			// item10
			binArray = getBytesValue(getItemDef(10), bean.getTOGETU_BIRT());
			innerLineLength = arrayCopy(binArray, line, lineLength, true);
			lineLength = innerLineLength;
			// item11
			binArray = getBytesValue(getItemDef(11), bean.getTOGETU_MNGN());
			innerLineLength = arrayCopy(binArray, line, lineLength, true);
			lineLength = innerLineLength;
			// item12
			binArray = getBytesValue(getItemDef(12), bean.getTOGETU_HANTEI_KINGAKU_RUIKEI());
			innerLineLength = arrayCopy(binArray, line, lineLength, true);
			lineLength = innerLineLength;
			// item13
			binArray = getBytesValue(getItemDef(13), bean.getSKIRI_GYO_MNGN());
			innerLineLength = arrayCopy(binArray, line, lineLength, true);
			lineLength = innerLineLength;
			// item14
			binArray = getBytesValue(getItemDef(14), bean.getYKGT_CRS());
			innerLineLength = arrayCopy(binArray, line, lineLength, true);
			lineLength = innerLineLength;
			// item15
			binArray = getBytesValue(getItemDef(15), bean.getMSI_MNGN_ONE());
			innerLineLength = arrayCopy(binArray, line, lineLength, true);
			lineLength = innerLineLength;
			// item16
			binArray = getBytesValue(getItemDef(16), bean.getMSI_MNGN_TWO());
			innerLineLength = arrayCopy(binArray, line, lineLength, true);
			lineLength = innerLineLength;
			// item17
			binArray = getBytesValue(getItemDef(17), bean.getKAKUTEI_FLG());
			innerLineLength = arrayCopy(binArray, line, lineLength, true);
			lineLength = innerLineLength;
			// item18
			binArray = getBytesValue(getItemDef(18), bean.getMOJI_FLG());
			innerLineLength = arrayCopy(binArray, line, lineLength, true);
			lineLength = innerLineLength;
			// item19
			binArray = getBytesValue(getItemDef(19), bean.getKONGETU_SKIRI_GYO_MNGN());
			innerLineLength = arrayCopy(binArray, line, lineLength, true);
			lineLength = innerLineLength;
			// item20
			binArray = getBytesValue(getItemDef(20), bean.getSKSI_DATE());
			innerLineLength = arrayCopy(binArray, line, lineLength, true);
			lineLength = innerLineLength;
			// item21
			binArray = getBytesValue(getItemDef(21), bean.getSKSI_TME());
			innerLineLength = arrayCopy(binArray, line, lineLength, true);
			lineLength = innerLineLength;

			// 改行コードを付加
			byte[] newline = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			innerLineLength = arrayCopy(newline, line, lineLength, false);
			lineLength = innerLineLength;
		}

		// バイト長の配列を返す
		byte[] returnline = new byte[innerLineLength];
		// Copies only the written prefix, so the returned array has the real line length and stays
		// unchanged when the next call overwrites the shared buffer.
		System.arraycopy(line, 0, returnline, 0, innerLineLength);

		return returnline;
	}
}
