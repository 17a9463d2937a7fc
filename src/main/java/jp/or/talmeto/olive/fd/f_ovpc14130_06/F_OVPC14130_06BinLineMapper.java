/*
 * Converts between one fixed-layout byte line and the byte-array record, using inherited
 * LineMapper helpers and the item definitions of the FileDef given at construction. lineToBean
 * splits the current binLine into item values and stores each one into the record field with the
 * same index. beanToLine copies the fields back in that index order into a reused buffer, appends
 * the file's newline, and returns a trimmed copy. Both methods rely on item indexes 0 through 29
 * matching the record's fields, so any change to the layout must touch both methods and the
 * record.
 */
package jp.or.talmeto.olive.fd.f_ovpc14130_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Inherits the fileDef and binLine fields and the extract, toBytes, getItemDef, getBytesValue and
 * arrayCopy helpers used below.
 */
public class F_OVPC14130_06BinLineMapper extends LineMapper {

	/**
	 * Buffer reused by every beanToLine call on this instance, so each call overwrites the
	 * previous line's bytes; callers receive their own copy.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタです.
	 *
	 * @param fileDef FileDef
	 */
	public F_OVPC14130_06BinLineMapper(FileDef fileDef) {
		super();
		// Must run before the next line, which reads the line size through this field; a null
		// fileDef fails there with NullPointerException.
		this.fileDef = fileDef;
		// All items and the newline are written into this buffer, so its length bounds the line
		// that beanToLine can build.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行データを論理レコード構造定義Beanに変換します.
	 *
	 * @param bean 論理レコード構造定義
	 */
	public void lineToBean(F_OVPC14130_06BinBean bean) {
		// With no current binLine the method returns without touching the record, so a reused
		// record keeps its earlier values.
		if(binLine != null) {
			ArrayList values = null;
			// values is a raw list in which index i holds item i; each element is cast to byte[],
			// and that cast throws ClassCastException if an element is of another type.
			values = extract(binLine);
			bean.setRECKBN(toBytes(getItemDef(0), (byte[]) values.get(0)));
			bean.setDATKBN(toBytes(getItemDef(1), (byte[]) values.get(1)));
			bean.setKNKSNDNO(toBytes(getItemDef(2), (byte[]) values.get(2)));
			bean.setTCPCOD(toBytes(getItemDef(3), (byte[]) values.get(3)));
			bean.setCHOJIGYOCD_TAN(toBytes(getItemDef(4), (byte[]) values.get(4)));
			bean.setNOHJIGYOCD_TAN(toBytes(getItemDef(5), (byte[]) values.get(5)));
			bean.setHACYMD(toBytes(getItemDef(6), (byte[]) values.get(6)));
			bean.setNHNYMD(toBytes(getItemDef(7), (byte[]) values.get(7)));
			bean.setSHOCD_TAN(toBytes(getItemDef(8), (byte[]) values.get(8)));
			bean.setSUR(toBytes(getItemDef(9), (byte[]) values.get(9)));
			bean.setGYOTAIKB(toBytes(getItemDef(10), (byte[]) values.get(10)));
			bean.setHACSHU(toBytes(getItemDef(11), (byte[]) values.get(11)));
			bean.setKIKAKUKAI(toBytes(getItemDef(12), (byte[]) values.get(12)));
			bean.setCHUMONNO(toBytes(getItemDef(13), (byte[]) values.get(13)));
			bean.setHACJI(toBytes(getItemDef(14), (byte[]) values.get(14)));
			bean.setHAIYOB(toBytes(getItemDef(15), (byte[]) values.get(15)));
			bean.setAPKBN(toBytes(getItemDef(16), (byte[]) values.get(16)));
			bean.setHAICOS(toBytes(getItemDef(17), (byte[]) values.get(17)));
			bean.setHAICOSJUNI(toBytes(getItemDef(18), (byte[]) values.get(18)));
			bean.setHANCD(toBytes(getItemDef(19), (byte[]) values.get(19)));
			bean.setHANNM(toBytes(getItemDef(20), (byte[]) values.get(20)));
			bean.setKUMIAIIN_CD(toBytes(getItemDef(21), (byte[]) values.get(21)));
			bean.setKUMIAIIN_N(toBytes(getItemDef(22), (byte[]) values.get(22)));
			bean.setSYOZKJGYOCD(toBytes(getItemDef(23), (byte[]) values.get(23)));
			bean.setCOSJOHO(toBytes(getItemDef(24), (byte[]) values.get(24)));
			bean.setHACRYUKB(toBytes(getItemDef(25), (byte[]) values.get(25)));
			bean.setERRCOD(toBytes(getItemDef(26), (byte[]) values.get(26)));
			bean.setERRMSG(toBytes(getItemDef(27), (byte[]) values.get(27)));
			bean.setSHORIYMD(toBytes(getItemDef(28), (byte[]) values.get(28)));
			// Index 29 is read last, so a list with fewer than thirty entries throws
			// IndexOutOfBoundsException after the earlier fields are already set.
			bean.setSHORITIM(toBytes(getItemDef(29), (byte[]) values.get(29)));
		}
	}

	/**
	 * 論理レコード構造定義Beanを行データに変換します.
	 *
	 * @param bean 論理レコード構造定義
	 * @return 行データ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVPC14130_06BinBean bean) throws UnsupportedEncodingException {
		int endPoint = 0;
		if(bean != null) {
			// The first item is written at offset 0, and each returned endPoint becomes the next
			// write offset, chaining the items in definition order.
			endPoint = arrayCopy(getBytesValue(getItemDef(0), bean.getRECKBN()), line, 0, false);
			endPoint = arrayCopy(getBytesValue(getItemDef(1), bean.getDATKBN()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(2), bean.getKNKSNDNO()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(3), bean.getTCPCOD()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(4), bean.getCHOJIGYOCD_TAN()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(5), bean.getNOHJIGYOCD_TAN()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(6), bean.getHACYMD()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(7), bean.getNHNYMD()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(8), bean.getSHOCD_TAN()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(9), bean.getSUR()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(10), bean.getGYOTAIKB()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(11), bean.getHACSHU()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(12), bean.getKIKAKUKAI()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(13), bean.getCHUMONNO()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(14), bean.getHACJI()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(15), bean.getHAIYOB()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(16), bean.getAPKBN()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(17), bean.getHAICOS()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(18), bean.getHAICOSJUNI()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(19), bean.getHANCD()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(20), bean.getHANNM()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(21), bean.getKUMIAIIN_CD()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(22), bean.getKUMIAIIN_N()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(23), bean.getSYOZKJGYOCD()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(24), bean.getCOSJOHO()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(25), bean.getHACRYUKB()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(26), bean.getERRCOD()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(27), bean.getERRMSG()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(28), bean.getSHORIYMD()), line, endPoint, true);
			endPoint = arrayCopy(getBytesValue(getItemDef(29), bean.getSHORITIM()), line, endPoint, true);
			// The newline text comes from the file definition and is encoded with its named
			// encoding; String.getBytes throws UnsupportedEncodingException for an unknown name,
			// which is why the method declares that exception.
			endPoint = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, endPoint, false);
		}
		// A null record skips every copy, leaves endPoint at 0 and returns an empty array.
		// Otherwise the result is cut to endPoint: with a 200-byte buffer and endPoint 150, the
		// caller gets a new 150-byte array.
		byte [] retByte = new byte[endPoint];
		System.arraycopy(line, 0, retByte, 0, endPoint);
		return retByte;
	}

}
