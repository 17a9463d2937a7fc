/*
 * Converts one record of the F_OVCP20040_01 file between a byte line and an F_OVCP20040_01BinBean,
 * in both directions. lineToBean splits the inherited binLine into item byte arrays and passes
 * each one, with the item definition at the same index, into the matching bean setter. beanToLine
 * goes the other way: it encodes each bean getter value with its item definition and appends it to
 * a reusable buffer, then appends the file's line terminator. Both methods rely on item index k
 * meaning the same field in the file definition, in the extracted list and in the bean, so all
 * three must change together.
 */
package jp.or.talmeto.olive.fd.f_ovcp20040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP20040_01BinLineMapper extends LineMapper {

	// 出力行のバイト列
	private byte[] line = null;
	
	// コンストラクタ
	public F_OVCP20040_01BinLineMapper(FileDef fileDef) {
		// fileDef must be set before the next line, because the buffer size is read from it.
		this.fileDef = fileDef;
		// The buffer's size is fixed here, so every record written later, including its line
		// terminator, has to fit in getLineSize() bytes.
		line = new byte[this.fileDef.getLineSize()];
	}

	// バイト列からBeanへ変換
	public void lineToBean(F_OVCP20040_01BinBean bean) {
		// One holder is reused for each item's bytes in turn; it keeps no value between items.
		byte[] buff = null;
		// When no line has been read, the bean is returned untouched and no exception is raised.
		if (binLine != null) {
			// Position k in this list is paired with getItemDef(k), so the extracted order must
			// follow the definition order of the file's items.
			ArrayList<byte[]> items = extract(binLine);
			buff = items.get(0);
			bean.setCOOP_CODE(toBytes(getItemDef(0), buff));
			buff = items.get(1);
			bean.setDNPY_SKBT_NO(toBytes(getItemDef(1), buff));
			buff = items.get(2);
			bean.setDNPY_NO(toBytes(getItemDef(2), buff));
			buff = items.get(3);
			bean.setKSN_HDK(toBytes(getItemDef(3), buff));
			buff = items.get(4);
			bean.setKSN_TIME(toBytes(getItemDef(4), buff));
			buff = items.get(5);
			bean.setNYRYK_TANMATU(toBytes(getItemDef(5), buff));
			buff = items.get(6);
			bean.setNYRYK_BUSHO_MEI(toBytes(getItemDef(6), buff));
			buff = items.get(7);
			bean.setNYRYK_TANS_MEI(toBytes(getItemDef(7), buff));
			buff = items.get(8);
			// Index 8 is one of the two items defined as "int", yet it is passed through the same
			// toBytes call with its own ItemDef as the char items.
			bean.setKSN_TMS(toBytes(getItemDef(8), buff));
			buff = items.get(9);
			bean.setTRKS_FLG(toBytes(getItemDef(9), buff));
			buff = items.get(10);
			bean.setYOBI(toBytes(getItemDef(10), buff));
			buff = items.get(11);
			bean.setJGS_CODE(toBytes(getItemDef(11), buff));
			buff = items.get(12);
			bean.setSIB_CODE(toBytes(getItemDef(12), buff));
			buff = items.get(13);
			bean.setDNPY_HDK(toBytes(getItemDef(13), buff));
			buff = items.get(14);
			bean.setTENKYOSK_TELNUM(toBytes(getItemDef(14), buff));
			buff = items.get(15);
			bean.setTENKYOSK_ZIPCODE(toBytes(getItemDef(15), buff));
			buff = items.get(16);
			bean.setTENKYOSK_ADR_KANJ_1(toBytes(getItemDef(16), buff));
			buff = items.get(17);
			bean.setTENKYOSK_ADR_KANJ_2(toBytes(getItemDef(17), buff));
			buff = items.get(18);
			bean.setTENKYOSK_ADR_KANJ_3(toBytes(getItemDef(18), buff));
			buff = items.get(19);
			bean.setJIYU_HASSEI_DATE(toBytes(getItemDef(19), buff));
			buff = items.get(20);
			bean.setTENKYOSK_COOP(toBytes(getItemDef(20), buff));
			buff = items.get(21);
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(21), buff));
			buff = items.get(22);
			bean.setKUMIAIIN_SIMEI_KANA(toBytes(getItemDef(22), buff));
			buff = items.get(23);
			bean.setYOBI1(toBytes(getItemDef(23), buff));
			buff = items.get(24);
			// Index 24 is the other "int" item, defined with an integer length of 9.
			bean.setSHSSI_KINGAKU(toBytes(getItemDef(24), buff));
			buff = items.get(25);
			bean.setYOBI2(toBytes(getItemDef(25), buff));
			buff = items.get(26);
			bean.setHOTEI_DTTI_KBN(toBytes(getItemDef(26), buff));
			buff = items.get(27);
			bean.setDTTI_RIYU_1(toBytes(getItemDef(27), buff));
			buff = items.get(28);
			bean.setDTTI_RIYU_2(toBytes(getItemDef(28), buff));
			buff = items.get(29);
			bean.setDTTI_RIYU_3(toBytes(getItemDef(29), buff));
			buff = items.get(30);
			bean.setDTTI_KBN(toBytes(getItemDef(30), buff));
			buff = items.get(31);
			bean.setKYODO_KONYU_HAN_CODE(toBytes(getItemDef(31), buff));
			buff = items.get(32);
			bean.setTENPO_HAN_CODE(toBytes(getItemDef(32), buff));
			buff = items.get(33);
			bean.setHENKIN_HOH(toBytes(getItemDef(33), buff));
			buff = items.get(34);
			bean.setKYKAN_MEI(toBytes(getItemDef(34), buff));
			buff = items.get(35);
			bean.setSTEN_MEI(toBytes(getItemDef(35), buff));
			buff = items.get(36);
			bean.setKYKAN_CODE(toBytes(getItemDef(36), buff));
			buff = items.get(37);
			bean.setSTEN_CODE(toBytes(getItemDef(37), buff));
			buff = items.get(38);
			bean.setYOKIN_SHMK(toBytes(getItemDef(38), buff));
			buff = items.get(39);
			bean.setKOZA_NO(toBytes(getItemDef(39), buff));
			buff = items.get(40);
			bean.setKOZA_MEIGININ(toBytes(getItemDef(40), buff));
			buff = items.get(41);
			bean.setYOBI3(toBytes(getItemDef(41), buff));
			buff = items.get(42);
			bean.setCARD_KAISHU_HONNIN(toBytes(getItemDef(42), buff));
			buff = items.get(43);
			bean.setCARD_KAISHU_FMRY(toBytes(getItemDef(43), buff));
			buff = items.get(44);
			bean.setUKT_TANS_CODE(toBytes(getItemDef(44), buff));
			buff = items.get(45);
			bean.setUKT_JGS_CODE(toBytes(getItemDef(45), buff));
			buff = items.get(46);
			bean.setYOBI4(toBytes(getItemDef(46), buff));
			buff = items.get(47);
			bean.setZAN_KYK_KAKUNIN_HOSHO_FLG(toBytes(getItemDef(47), buff));
			buff = items.get(48);
			bean.setZAN_KYK_KAKUNIN_KYOSAI_FLG(toBytes(getItemDef(48), buff));
			buff = items.get(49);
			// Index 49 is the last item read. If extract returns fewer than 50 entries,
			// ArrayList.get throws IndexOutOfBoundsException partway through, and the bean is left
			// with only the earlier fields set.
			bean.setZAN_KYK_KAKUNIN_ENERGY_FLG(toBytes(getItemDef(49), buff));
		}
	}

	// Beanからバイト列へ変換
	public byte[] beanToLine(F_OVCP20040_01BinBean bean) throws UnsupportedEncodingException {
		// The result is allocated only after the length is known, further down.
		byte[] bin = null;
		int pos = 0;
		// A null bean skips every write, so pos stays 0 and the method returns an empty array.
		if (bean != null) {
			// arrayCopy returns the next write position, and each call feeds that position to the
			// next one. The flag is false only here and for the line terminator, and true for
			// every item in between.
			pos = arrayCopy(getBytesValue(getItemDef(0),bean.getCOOP_CODE()),line,pos,false);
			pos = arrayCopy(getBytesValue(getItemDef(1),bean.getDNPY_SKBT_NO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(2),bean.getDNPY_NO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(3),bean.getKSN_HDK()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(4),bean.getKSN_TIME()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(5),bean.getNYRYK_TANMATU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(6),bean.getNYRYK_BUSHO_MEI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(7),bean.getNYRYK_TANS_MEI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(8),bean.getKSN_TMS()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(9),bean.getTRKS_FLG()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(10),bean.getYOBI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(11),bean.getJGS_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(12),bean.getSIB_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(13),bean.getDNPY_HDK()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(14),bean.getTENKYOSK_TELNUM()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(15),bean.getTENKYOSK_ZIPCODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(16),bean.getTENKYOSK_ADR_KANJ_1()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(17),bean.getTENKYOSK_ADR_KANJ_2()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(18),bean.getTENKYOSK_ADR_KANJ_3()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(19),bean.getJIYU_HASSEI_DATE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(20),bean.getTENKYOSK_COOP()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(21),bean.getKUMIAIIN_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(22),bean.getKUMIAIIN_SIMEI_KANA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(23),bean.getYOBI1()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(24),bean.getSHSSI_KINGAKU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(25),bean.getYOBI2()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(26),bean.getHOTEI_DTTI_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(27),bean.getDTTI_RIYU_1()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(28),bean.getDTTI_RIYU_2()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(29),bean.getDTTI_RIYU_3()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(30),bean.getDTTI_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(31),bean.getKYODO_KONYU_HAN_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(32),bean.getTENPO_HAN_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(33),bean.getHENKIN_HOH()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(34),bean.getKYKAN_MEI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(35),bean.getSTEN_MEI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(36),bean.getKYKAN_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(37),bean.getSTEN_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(38),bean.getYOKIN_SHMK()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(39),bean.getKOZA_NO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(40),bean.getKOZA_MEIGININ()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(41),bean.getYOBI3()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(42),bean.getCARD_KAISHU_HONNIN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(43),bean.getCARD_KAISHU_FMRY()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(44),bean.getUKT_TANS_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(45),bean.getUKT_JGS_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(46),bean.getYOBI4()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(47),bean.getZAN_KYK_KAKUNIN_HOSHO_FLG()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(48),bean.getZAN_KYK_KAKUNIN_KYOSAI_FLG()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(49),bean.getZAN_KYK_KAKUNIN_ENERGY_FLG()),line,pos,true);
			// The terminator string is encoded with the file's encoding. String.getBytes(String)
			// can throw UnsupportedEncodingException, and that is why the method declares it.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos,false);
		}
		// The copy is trimmed to pos bytes. For example, if the items and terminator fill 500
		// bytes, the caller gets a 500-byte array, whatever the size of the buffer.
		bin = new byte[pos];
		// Copying out detaches the result from the shared buffer, which the next call overwrites.
		System.arraycopy(line, 0, bin, 0, pos);
		return bin;
	}

}
