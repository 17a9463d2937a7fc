/*
 * Maps one record of the F_OVCM22090_06 layout between a line of bytes and an
 * F_OVCM22090_06BinBean, keeping every field as a byte array rather than converting it to text or
 * numbers. lineToBean splits the inherited binLine into seventeen items and passes each one
 * through toBytes with its item definition before setting it on the bean. beanToLine runs the
 * other way. It encodes each byte field with getBytesValue, chains the items into a reused buffer,
 * appends the newline and returns a copy of just the written part. Item indices 0 to 16 must line
 * up in both directions.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCM22090_06(バイナリ形式) LineMapperクラス。
 *
 */
public class F_OVCM22090_06BinLineMapper extends LineMapper {

	/**
	 * Shared output buffer, allocated once at the file definition's line size. It is never
	 * cleared, so each beanToLine call overwrites only the bytes it writes.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ。
	 *
	 * @param aFileDef ファイル情報
	 *
	 */
	public F_OVCM22090_06BinLineMapper(FileDef aFileDef) {
		// fileDef has to be assigned before the buffer is sized on the next line. beanToLine also
		// reads the newline and encoding from it.
		this.fileDef = aFileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行データをF_OVCM22090_06BinBeanへ変換する。
	 * @param tmpB F_OVCM22090_06BinBean
	 */
	public void lineToBean(F_OVCM22090_06BinBean tmpB) {
		// Without a current binLine nothing is set, and the bean keeps whatever it already held.
		if (this.binLine != null) {
			byte[] b1 = null;
			// Items are then read by fixed positions 0 to 16. Fewer extracted items raise
			// IndexOutOfBoundsException from ArrayList.get.
			ArrayList<byte[]> array = this.extract(binLine);
// The labelled loop executes once and exits through the break at the end of its body.
break1:
			while (true) {
				// Unlike the text mapper, every item goes through toBytes together with its item
				// definition. No numeric conversion happens here, and this method declares no
				// UnsupportedEncodingException.
				tmpB.setSDM_KAI_CODE(toBytes(getItemDef(0), (byte[]) array.get(0)));
				tmpB.setSDM_SH_SAKI_KBN(toBytes(getItemDef(1), (byte[]) array.get(1)));
				tmpB.setSDM_SH_SAKI_CODE(toBytes(getItemDef(2), (byte[]) array.get(2)));
				tmpB.setSDM_KMK_CODE(toBytes(getItemDef(3), (byte[]) array.get(3)));
				tmpB.setSDM_HKM_CODE(toBytes(getItemDef(4), (byte[]) array.get(4)));
				tmpB.setSDM_SIME_DAY(toBytes(getItemDef(5), (byte[]) array.get(5)));
				tmpB.setSDM_SIME_SH_TUKI(toBytes(getItemDef(6), (byte[]) array.get(6)));
				tmpB.setSDM_SIME_SH_NITI(toBytes(getItemDef(7), (byte[]) array.get(7)));
				tmpB.setSDM_SIME_DATE(toBytes(getItemDef(8), (byte[]) array.get(8)));
				tmpB.setSDM_SIME_KBN(toBytes(getItemDef(9), (byte[]) array.get(9)));
				tmpB.setSDM_MAE_SIME_DATE(toBytes(getItemDef(10), (byte[]) array.get(10)));
				tmpB.setSDM_IN_USR_ID(toBytes(getItemDef(11), (byte[]) array.get(11)));
				tmpB.setSDM_IN_STS_NO(toBytes(getItemDef(12), (byte[]) array.get(12)));
				tmpB.setSDM_IN_DATE(toBytes(getItemDef(13), (byte[]) array.get(13)));
				tmpB.setSDM_RPL_USR_ID(toBytes(getItemDef(14), (byte[]) array.get(14)));
				tmpB.setSDM_RPL_STS_NO(toBytes(getItemDef(15), (byte[]) array.get(15)));
				tmpB.setSDM_RPL_DATE(toBytes(getItemDef(16), (byte[]) array.get(16)));
				break break1;
			}
		}
	}

	/**
	 * F_OVCM22090_06BinBeanから行データに変換する。
	 * @param tmpB F_OVCM22090_06BinBean
	 * @return 行データ(1行分)のバイト配列
	 */
	public byte[] beanToLine(F_OVCM22090_06BinBean tmpB) throws UnsupportedEncodingException {
		// Each len variable receives arrayCopy's return value for its item and serves as the start
		// offset of the following item. The first starts at zero.
		int lenSDM_KAI_CODE = 0;
		int lenSDM_SH_SAKI_KBN = 0;
		int lenSDM_SH_SAKI_CODE = 0;
		int lenSDM_KMK_CODE = 0;
		int lenSDM_HKM_CODE = 0;
		int lenSDM_SIME_DAY = 0;
		int lenSDM_SIME_SH_TUKI = 0;
		int lenSDM_SIME_SH_NITI = 0;
		int lenSDM_SIME_DATE = 0;
		int lenSDM_SIME_KBN = 0;
		int lenSDM_MAE_SIME_DATE = 0;
		int lenSDM_IN_USR_ID = 0;
		int lenSDM_IN_STS_NO = 0;
		int lenSDM_IN_DATE = 0;
		int lenSDM_RPL_USR_ID = 0;
		int lenSDM_RPL_STS_NO = 0;
		int lenSDM_RPL_DATE = 0;
		int lenCRLF = 0;
		// Remains 0 for a null bean, which yields an empty result array.
		int length = 0;
		
		// 項目値をバイト配列へ変換
		byte[] arrSDM_KAI_CODE = null;
		byte[] arrSDM_SH_SAKI_KBN = null;
		byte[] arrSDM_SH_SAKI_CODE = null;
		byte[] arrSDM_KMK_CODE = null;
		byte[] arrSDM_HKM_CODE = null;
		byte[] arrSDM_SIME_DAY = null;
		byte[] arrSDM_SIME_SH_TUKI = null;
		byte[] arrSDM_SIME_SH_NITI = null;
		byte[] arrSDM_SIME_DATE = null;
		byte[] arrSDM_SIME_KBN = null;
		byte[] arrSDM_MAE_SIME_DATE = null;
		byte[] arrSDM_IN_USR_ID = null;
		byte[] arrSDM_IN_STS_NO = null;
		byte[] arrSDM_IN_DATE = null;
		byte[] arrSDM_RPL_USR_ID = null;
		byte[] arrSDM_RPL_STS_NO = null;
		byte[] arrSDM_RPL_DATE = null;
		
		// 項目長分の行データへ格納
		if(tmpB != null) {
			// Encoding uses the same item index as lineToBean reads, so the field order must stay
			// identical in both methods.
			arrSDM_KAI_CODE = this.getBytesValue(getItemDef(0), tmpB.getSDM_KAI_CODE());
			lenSDM_KAI_CODE = this.arrayCopy(arrSDM_KAI_CODE, this.line, lenSDM_KAI_CODE,false);
			arrSDM_SH_SAKI_KBN = this.getBytesValue(getItemDef(1), tmpB.getSDM_SH_SAKI_KBN());
			// This call starts writing where the previous one ended. For example, a return of 3
			// from the first item puts this item at offset 3. Only the first item and the newline
			// use false as the final argument, and all the others use true.
			lenSDM_SH_SAKI_KBN = this.arrayCopy(arrSDM_SH_SAKI_KBN, this.line, lenSDM_KAI_CODE,true);
			arrSDM_SH_SAKI_CODE = this.getBytesValue(getItemDef(2), tmpB.getSDM_SH_SAKI_CODE());
			lenSDM_SH_SAKI_CODE = this.arrayCopy(arrSDM_SH_SAKI_CODE, this.line, lenSDM_SH_SAKI_KBN,true);
			arrSDM_KMK_CODE = this.getBytesValue(getItemDef(3), tmpB.getSDM_KMK_CODE());
			lenSDM_KMK_CODE = this.arrayCopy(arrSDM_KMK_CODE, this.line, lenSDM_SH_SAKI_CODE,true);
			arrSDM_HKM_CODE = this.getBytesValue(getItemDef(4), tmpB.getSDM_HKM_CODE());
			lenSDM_HKM_CODE = this.arrayCopy(arrSDM_HKM_CODE, this.line, lenSDM_KMK_CODE,true);
			arrSDM_SIME_DAY = this.getBytesValue(getItemDef(5), tmpB.getSDM_SIME_DAY());
			lenSDM_SIME_DAY = this.arrayCopy(arrSDM_SIME_DAY, this.line, lenSDM_HKM_CODE,true);
			arrSDM_SIME_SH_TUKI = this.getBytesValue(getItemDef(6), tmpB.getSDM_SIME_SH_TUKI());
			lenSDM_SIME_SH_TUKI = this.arrayCopy(arrSDM_SIME_SH_TUKI, this.line, lenSDM_SIME_DAY,true);
			arrSDM_SIME_SH_NITI = this.getBytesValue(getItemDef(7), tmpB.getSDM_SIME_SH_NITI());
			lenSDM_SIME_SH_NITI = this.arrayCopy(arrSDM_SIME_SH_NITI, this.line, lenSDM_SIME_SH_TUKI,true);
			arrSDM_SIME_DATE = this.getBytesValue(getItemDef(8), tmpB.getSDM_SIME_DATE());
			lenSDM_SIME_DATE = this.arrayCopy(arrSDM_SIME_DATE, this.line, lenSDM_SIME_SH_NITI,true);
			arrSDM_SIME_KBN = this.getBytesValue(getItemDef(9), tmpB.getSDM_SIME_KBN());
			lenSDM_SIME_KBN = this.arrayCopy(arrSDM_SIME_KBN, this.line, lenSDM_SIME_DATE,true);
			arrSDM_MAE_SIME_DATE = this.getBytesValue(getItemDef(10), tmpB.getSDM_MAE_SIME_DATE());
			lenSDM_MAE_SIME_DATE = this.arrayCopy(arrSDM_MAE_SIME_DATE, this.line, lenSDM_SIME_KBN,true);
			arrSDM_IN_USR_ID = this.getBytesValue(getItemDef(11), tmpB.getSDM_IN_USR_ID());
			lenSDM_IN_USR_ID = this.arrayCopy(arrSDM_IN_USR_ID, this.line, lenSDM_MAE_SIME_DATE,true);
			arrSDM_IN_STS_NO = this.getBytesValue(getItemDef(12), tmpB.getSDM_IN_STS_NO());
			lenSDM_IN_STS_NO = this.arrayCopy(arrSDM_IN_STS_NO, this.line, lenSDM_IN_USR_ID,true);
			arrSDM_IN_DATE = this.getBytesValue(getItemDef(13), tmpB.getSDM_IN_DATE());
			lenSDM_IN_DATE = this.arrayCopy(arrSDM_IN_DATE, this.line, lenSDM_IN_STS_NO,true);
			arrSDM_RPL_USR_ID = this.getBytesValue(getItemDef(14), tmpB.getSDM_RPL_USR_ID());
			lenSDM_RPL_USR_ID = this.arrayCopy(arrSDM_RPL_USR_ID, this.line, lenSDM_IN_DATE,true);
			arrSDM_RPL_STS_NO = this.getBytesValue(getItemDef(15), tmpB.getSDM_RPL_STS_NO());
			lenSDM_RPL_STS_NO = this.arrayCopy(arrSDM_RPL_STS_NO, this.line, lenSDM_RPL_USR_ID,true);
			arrSDM_RPL_DATE = this.getBytesValue(getItemDef(16), tmpB.getSDM_RPL_DATE());
			lenSDM_RPL_DATE = this.arrayCopy(arrSDM_RPL_DATE, this.line, lenSDM_RPL_STS_NO,true);
			// Appends the file's newline, encoded with the file's encoding, directly after the
			// last item. An unsupported encoding name makes getBytes throw
			// UnsupportedEncodingException.
			lenCRLF = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, lenSDM_RPL_DATE,false);
			// The offset after the newline becomes the total record length.
			length = lenCRLF;
		}
		
		// 不要箇所を削除用
		byte[] retB = new byte[length];
		// Copying out the used prefix keeps the shared buffer private to this mapper and excludes
		// stale bytes left by an earlier, longer record.
		System.arraycopy(this.line, 0, retB, 0, length);
		return retB;
	}
}
