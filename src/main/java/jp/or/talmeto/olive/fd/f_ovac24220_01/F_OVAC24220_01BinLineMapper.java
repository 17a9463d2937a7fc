/*
 * Converts between one line of the F_OVAC24220_01 file and an F_OVAC24220_01BinBean, in both
 * directions, using the item definitions of the FileDef it is built with. lineToBean takes the raw
 * line held by the LineMapper superclass and splits it with extract. It then stores each piece,
 * passed through toBytes with its ItemDef, into the bean in item order 0 to 24. beanToLine goes
 * the other way: it fetches each field with getBytesValue and packs the results into a buffer
 * sized at construction. It then appends the file's newline and returns a trimmed copy. Both
 * methods depend on the bean fields, the item list and the call order here all lining up.
 */
package jp.or.talmeto.olive.fd.f_ovac24220_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * One instance keeps a single output buffer. Calls to beanToLine that run at the same time on one
 * instance would therefore write into the same buffer, and each call starts overwriting it from
 * position 0.
 */
public class F_OVAC24220_01BinLineMapper extends LineMapper{

        /** byte配列 */
        private byte[] line = null;

        /** コンストラクタ */
	public F_OVAC24220_01BinLineMapper (FileDef fileDef) {
	        // fileDef is inherited from LineMapper and is the source of every getItemDef lookup,
	        // the line size, the newline and the encoding used below.
	        this.fileDef = fileDef;
	        // beanToLine writes every item and the newline into this one buffer, so its length,
	        // taken from getLineSize, bounds the size of any output line.
	        this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行の内容をBeanの各要素に変換
	 */
	public void lineToBean(F_OVAC24220_01BinBean bean) {
	        // aline stays null when binLine is null, and in that case the bean is left untouched.
	        byte[] aline = null;
	        if(binLine != null){
                        int pos=0;
                        aline = binLine;
                        // extract yields the pieces of the line in item order, and each piece is
                        // cast to byte[] below. A list with fewer than 25 entries ends in an
                        // IndexOutOfBoundsException from get.
                        ArrayList items = extract(aline);
                        // ia indexes the ItemDef list and pos indexes the extracted pieces. Both
                        // start at 0 and rise by one per field, so field n pairs piece n with
                        // ItemDef n. For example, TAISHO_MON gets piece 19 together with ItemDef
                        // 19, the 6-byte char item.
                        int ia = 0;
                        if (aline != null) {
                                // These calls must follow the order of the Def. Moving one line
                                // shifts every later field onto the wrong piece and the wrong
                                // ItemDef.
                                bean.setCOOP_CODE(toBytes(getItemDef(ia++), (byte[])items.get(pos++)));
                                bean.setJGS_CODE(toBytes(getItemDef(ia++), (byte[])items.get(pos++)));
                                bean.setYUB_KBN(toBytes(getItemDef(ia++), (byte[])items.get(pos++)));
                                bean.setAP_KBN(toBytes(getItemDef(ia++), (byte[])items.get(pos++)));
                                bean.setCRS_NO(toBytes(getItemDef(ia++), (byte[])items.get(pos++)));
                                bean.setHAIS_JNI(toBytes(getItemDef(ia++), (byte[])items.get(pos++)));
                                bean.setKUMIAIIN_CODE(toBytes(getItemDef(ia++), (byte[])items.get(pos++)));
                                bean.setKUMIAIIN_MEI(toBytes(getItemDef(ia++), (byte[])items.get(pos++)));
                                bean.setSHOHIN_DAIKIN(toBytes(getItemDef(ia++), (byte[])items.get(pos++)));
                                bean.setSHUNO_TSRYO(toBytes(getItemDef(ia++), (byte[])items.get(pos++)));
                                bean.setSHSKIN(toBytes(getItemDef(ia++), (byte[])items.get(pos++)));
                                bean.setBOKIN(toBytes(getItemDef(ia++), (byte[])items.get(pos++)));
                                bean.setGOKEI(toBytes(getItemDef(ia++), (byte[])items.get(pos++)));
                                bean.setNYUKIN_GAKU(toBytes(getItemDef(ia++), (byte[])items.get(pos++)));
                                bean.setSHUNO_DATE(toBytes(getItemDef(ia++), (byte[])items.get(pos++)));
                                bean.setSSHO_DATE(toBytes(getItemDef(ia++), (byte[])items.get(pos++)));
                                bean.setKKHO_DATE(toBytes(getItemDef(ia++), (byte[])items.get(pos++)));
                                bean.setKENSU_CNT_YOU(toBytes(getItemDef(ia++), (byte[])items.get(pos++)));
                                bean.setSHSKIN_UMU(toBytes(getItemDef(ia++), (byte[])items.get(pos++)));
                                bean.setTAISHO_MON(toBytes(getItemDef(ia++), (byte[])items.get(pos++)));
                                bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(ia++), (byte[])items.get(pos++)));
                                bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(ia++), (byte[])items.get(pos++)));
                                bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(ia++), (byte[])items.get(pos++)));
                                bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(ia++), (byte[])items.get(pos++)));
                                bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(ia++), (byte[])items.get(pos++)));
                        }
	          }
	}

	/**
	 * Beanデータを行へ変換
	 */
	public byte[] beanToLine(F_OVAC24220_01BinBean bean) throws UnsupportedEncodingException{

		 // pos is the write offset into line, and each arrayCopy returns the offset that follows
		 // what it wrote. A null bean leaves pos at 0, so an empty array is returned.
		 int pos=0;
		 if (bean != null) {
		      // The indices here are the literals 0 to 24 rather than a counter. Each one must be
		      // kept in step with the getter called on the same line and with the item order of
		      // the Def.
		      byte[] bcOOP_CODE = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
		      // Only the first item and the trailing newline pass false as the last argument to
		      // arrayCopy; every item after the first passes true.
		      pos = arrayCopy(bcOOP_CODE, line, pos ,false);
		      byte[] bjGS_CODE = getBytesValue(getItemDef(1), bean.getJGS_CODE());
		      pos = arrayCopy(bjGS_CODE, line, pos ,true);
		      byte[] byUB_KBN = getBytesValue(getItemDef(2), bean.getYUB_KBN());
		      pos = arrayCopy(byUB_KBN, line, pos ,true);
		      byte[] baP_KBN = getBytesValue(getItemDef(3), bean.getAP_KBN());
		      pos = arrayCopy(baP_KBN, line, pos ,true);
		      byte[] bcRS_NO = getBytesValue(getItemDef(4), bean.getCRS_NO());
		      pos = arrayCopy(bcRS_NO, line, pos ,true);
		      byte[] bhAIS_JNI = getBytesValue(getItemDef(5), bean.getHAIS_JNI());
		      pos = arrayCopy(bhAIS_JNI, line, pos ,true);
		      byte[] bkUMIAIIN_CODE = getBytesValue(getItemDef(6), bean.getKUMIAIIN_CODE());
		      pos = arrayCopy(bkUMIAIIN_CODE, line, pos ,true);
		      byte[] bkUMIAIIN_MEI = getBytesValue(getItemDef(7), bean.getKUMIAIIN_MEI());
		      pos = arrayCopy(bkUMIAIIN_MEI, line, pos ,true);
		      byte[] bsHOHIN_DAIKIN = getBytesValue(getItemDef(8), bean.getSHOHIN_DAIKIN());
		      pos = arrayCopy(bsHOHIN_DAIKIN, line, pos ,true);
		      byte[] bsHUNO_TSRYO = getBytesValue(getItemDef(9), bean.getSHUNO_TSRYO());
		      pos = arrayCopy(bsHUNO_TSRYO, line, pos ,true);
		      byte[] bsHSKIN = getBytesValue(getItemDef(10), bean.getSHSKIN());
		      pos = arrayCopy(bsHSKIN, line, pos ,true);
		      byte[] bbOKIN = getBytesValue(getItemDef(11), bean.getBOKIN());
		      pos = arrayCopy(bbOKIN, line, pos ,true);
		      byte[] bgOKEI = getBytesValue(getItemDef(12), bean.getGOKEI());
		      pos = arrayCopy(bgOKEI, line, pos ,true);
		      byte[] bnYUKIN_GAKU = getBytesValue(getItemDef(13), bean.getNYUKIN_GAKU());
		      pos = arrayCopy(bnYUKIN_GAKU, line, pos ,true);
		      byte[] bsHUNO_DATE = getBytesValue(getItemDef(14), bean.getSHUNO_DATE());
		      pos = arrayCopy(bsHUNO_DATE, line, pos ,true);
		      byte[] bsSHO_DATE = getBytesValue(getItemDef(15), bean.getSSHO_DATE());
		      pos = arrayCopy(bsSHO_DATE, line, pos ,true);
		      byte[] bkKHO_DATE = getBytesValue(getItemDef(16), bean.getKKHO_DATE());
		      pos = arrayCopy(bkKHO_DATE, line, pos ,true);
		      byte[] bkENSU_CNT_YOU = getBytesValue(getItemDef(17), bean.getKENSU_CNT_YOU());
		      pos = arrayCopy(bkENSU_CNT_YOU, line, pos ,true);
		      byte[] bsHSKIN_UMU = getBytesValue(getItemDef(18), bean.getSHSKIN_UMU());
		      pos = arrayCopy(bsHSKIN_UMU, line, pos ,true);
		      byte[] btAISHO_MON = getBytesValue(getItemDef(19), bean.getTAISHO_MON());
		      pos = arrayCopy(btAISHO_MON, line, pos ,true);
		      byte[] bcOOP_CODE_KYOTU = getBytesValue(getItemDef(20), bean.getCOOP_CODE_KYOTU());
		      pos = arrayCopy(bcOOP_CODE_KYOTU, line, pos ,true);
		      byte[] bsHUTRYK_JIKKO_TANS_CD_KYOTU = getBytesValue(getItemDef(21), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
		      pos = arrayCopy(bsHUTRYK_JIKKO_TANS_CD_KYOTU, line, pos ,true);
		      byte[] bcHOHYO_ID_KYOTU = getBytesValue(getItemDef(22), bean.getCHOHYO_ID_KYOTU());
		      pos = arrayCopy(bcHOHYO_ID_KYOTU, line, pos ,true);
		      byte[] bsHUTRYK_JIKKO_DATE_KYOTU = getBytesValue(getItemDef(23), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
		      pos = arrayCopy(bsHUTRYK_JIKKO_DATE_KYOTU, line, pos ,true);
		      byte[] bsHUTRYK_JIKKO_TME_KYOTU = getBytesValue(getItemDef(24), bean.getSHUTRYK_JIKKO_TME_KYOTU());
		      pos = arrayCopy(bsHUTRYK_JIKKO_TME_KYOTU, line, pos ,true);
                        // The newline, CRLF in F_OVAC24220_01Def, is encoded with the file's
                        // encoding. An unknown encoding name raises the
                        // UnsupportedEncodingException that this method declares.
                        pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
                 }

		 // Copies only the pos bytes just written. line keeps its full construction size and may
		 // still hold bytes from an earlier, longer record past pos.
		 byte[] aline = new byte[pos];
		 System.arraycopy(line, 0, aline, 0, pos);
		 return aline;
	}

}
