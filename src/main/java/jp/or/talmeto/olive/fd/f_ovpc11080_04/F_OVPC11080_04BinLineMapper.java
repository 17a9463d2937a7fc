/*
 * Converts between one fixed-length record and an F_OVPC11080_04BinBean field by field, using the
 * item definitions held in the inherited fileDef. lineToBean splits the inherited binLine into
 * items and stores each one in the bean. beanToLine writes the bean's values one after another
 * into a reusable buffer, appends the file's newline and returns a trimmed copy. Both methods tie
 * item index i of the definition to the same bean property, so the two call sequences and the
 * definition's item order must stay in step.
 */
package jp.or.talmeto.olive.fd.f_ovpc11080_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11080_04 のバイナリ Bean と固定長の行を相互に変換します。
 *
 * <pre>
 *   method   : lineToBean、beanToLine 
 * </pre>
 */
 
public class F_OVPC11080_04BinLineMapper extends LineMapper{

	//行の組み立て用バッファ
	private byte[] line = null;
	
	/**
	 * The buffer is allocated once, at the line size of the definition passed here. Every
	 * beanToLine call on this instance reuses it and copies every item plus the newline into it.
	 */
	public F_OVPC11080_04BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 *関数名:行をBeanに変換します。
	 *@param bean 設定先のBean
	 */
	public void lineToBean(F_OVPC11080_04BinBean bean){

		// When nothing has been read into binLine, the bean is left unchanged and no exception is
		// raised.
		if (binLine != null) {
			ArrayList<byte[]> items = null;
			// extract cuts the record into one byte array per item. The gets below read indices 0
			// to 36, so the list must hold at least 37 entries, one for each item the definition
			// declares.
			items = extract(binLine);
			// Each item goes through toBytes with its own ItemDef, and every line pairs the same
			// index in getItemDef and items.get. Index 0 must therefore match the definition's
			// first item, a char of size 6.
			bean.setHACSK_CODE(toBytes(getItemDef(0), items.get(0)));
			bean.setHACSK_CODE_EDANO(toBytes(getItemDef(1), items.get(1)));
			bean.setHACSK_MEI(toBytes(getItemDef(2), items.get(2)));
			bean.setHAC_HOH_KBN(toBytes(getItemDef(3), items.get(3)));
			bean.setHAC_HOH_KBN_MEI(toBytes(getItemDef(4), items.get(4)));
			bean.setSTZKSK_KBN(toBytes(getItemDef(5), items.get(5)));
			bean.setSTZKSK_KBN_MEI(toBytes(getItemDef(6), items.get(6)));
			bean.setHAC_DNPY_NO(toBytes(getItemDef(7), items.get(7)));
			bean.setHAC_DNPY_GYO_NO(toBytes(getItemDef(8), items.get(8)));
			bean.setJGS_CODE(toBytes(getItemDef(9), items.get(9)));
			bean.setTUKA_JGS_CODE(toBytes(getItemDef(10), items.get(10)));
			bean.setBUN_CODE(toBytes(getItemDef(11), items.get(11)));
			bean.setDNPY_KBN(toBytes(getItemDef(12), items.get(12)));
			bean.setIRSK_CODE(toBytes(getItemDef(13), items.get(13)));
			bean.setIRSK_EDANO(toBytes(getItemDef(14), items.get(14)));
			bean.setHAC_DATE(toBytes(getItemDef(15), items.get(15)));
			bean.setNOH_YOTEIBI(toBytes(getItemDef(16), items.get(16)));
			bean.setBIN(toBytes(getItemDef(17), items.get(17)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(18), items.get(18)));
			bean.setKIKAKU_MEI(toBytes(getItemDef(19), items.get(19)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(20), items.get(20)));
			bean.setJAN_CODE(toBytes(getItemDef(21), items.get(21)));
			bean.setHAC_IRSU(toBytes(getItemDef(22), items.get(22)));
			bean.setCASE_IRSU(toBytes(getItemDef(23), items.get(23)));
			bean.setBUNDLE_SURYO(toBytes(getItemDef(24), items.get(24)));
			bean.setHACSU(toBytes(getItemDef(25), items.get(25)));
			bean.setIRE_TANKA(toBytes(getItemDef(26), items.get(26)));
			bean.setIRE_KINGAKU(toBytes(getItemDef(27), items.get(27)));
			bean.setKYU_TANKA(toBytes(getItemDef(28), items.get(28)));
			bean.setKYU_KINGAKU(toBytes(getItemDef(29), items.get(29)));
			bean.setSYKM_CODE(toBytes(getItemDef(30), items.get(30)));
			bean.setSYK_KBN(toBytes(getItemDef(31), items.get(31)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(32), items.get(32)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(33), items.get(33)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(34), items.get(34)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(35), items.get(35)));
			// This is the last of the 37 items. Adding a property means adding a definition item
			// and a matching line in beanToLine as well.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(36), items.get(36)));

		}
	}

	/**
	 * 関数名: Beanを行に変換します。
	 *@param bean 変換元のBean
	 *@return 行
	 */
	public byte[] beanToLine(F_OVPC11080_04BinBean bean) throws UnsupportedEncodingException {

		// len stays 0 when bean is null, so the method then returns an empty array instead of a
		// record.
		int len = 0;

		if (bean != null) {
			// pointer is the next free offset in the buffer. Each arrayCopy returns it advanced
			// past what it wrote, so the calls must run in item order.
			int pointer = 0;
			// The first item passes false as the last argument and every later item passes true.
			// The newline copy also passes false.
			pointer = arrayCopy(getBytesValue(getItemDef(0), bean.getHACSK_CODE()), line, pointer, false);
			pointer = arrayCopy(getBytesValue(getItemDef(1), bean.getHACSK_CODE_EDANO()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(2), bean.getHACSK_MEI()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(3), bean.getHAC_HOH_KBN()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(4), bean.getHAC_HOH_KBN_MEI()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(5), bean.getSTZKSK_KBN()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(6), bean.getSTZKSK_KBN_MEI()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(7), bean.getHAC_DNPY_NO()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(8), bean.getHAC_DNPY_GYO_NO()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(9), bean.getJGS_CODE()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(10), bean.getTUKA_JGS_CODE()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(11), bean.getBUN_CODE()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(12), bean.getDNPY_KBN()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(13), bean.getIRSK_CODE()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(14), bean.getIRSK_EDANO()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(15), bean.getHAC_DATE()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(16), bean.getNOH_YOTEIBI()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(17), bean.getBIN()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(18), bean.getSHOHIN_MEI()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(19), bean.getKIKAKU_MEI()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(20), bean.getSHOHIN_CODE()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(21), bean.getJAN_CODE()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(22), bean.getHAC_IRSU()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(23), bean.getCASE_IRSU()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(24), bean.getBUNDLE_SURYO()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(25), bean.getHACSU()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(26), bean.getIRE_TANKA()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(27), bean.getIRE_KINGAKU()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(28), bean.getKYU_TANKA()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(29), bean.getKYU_KINGAKU()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(30), bean.getSYKM_CODE()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(31), bean.getSYK_KBN()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(32), bean.getCOOP_CODE_KYOTU()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(33), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(34), bean.getCHOHYO_ID_KYOTU()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(35), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(36), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, pointer, true);
			
			// The definition's newline string, which F_OVPC11080_04Def sets to CR LF, is encoded
			// with the file's encoding and written straight after the last item. This getBytes
			// call is where UnsupportedEncodingException can come from.
			pointer = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pointer, false);			
			// The final offset is the record length actually written. For example, if the items
			// filled offsets 0 to 299, CR LF in a single-byte encoding brings len to 302.
			len = pointer;

		}

		//行数据
        byte[] line = new byte[len];
        // Only the first len bytes are copied into a fresh array, so the returned record is not
        // altered when the next call overwrites the shared buffer. Bytes past len left over from
        // an earlier, longer record are dropped.
        System.arraycopy(this.line, 0, line, 0, len);

		return line;
	}
	
}
