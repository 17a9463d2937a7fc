/*
 * Converts one fixed-layout record of this file to and from F_OVPC22011_03BinBean, keeping every
 * field as raw bytes. lineToBean splits the inherited binLine into twenty values and stores each
 * in the bean. beanToLine writes the bean's twenty fields back into a reused buffer, adds the line
 * terminator and returns a trimmed copy. Both methods rely on the FileDef given to the
 * constructor, and their calls use its item definitions by index 0 to 19 in record order.
 */
package jp.or.talmeto.olive.fd.f_ovpc22011_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC22011_03BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer holding one full record, reused by every beanToLine call, so its length must
	 * cover all encoded fields plus the terminator.
	 */
	private byte[] line=null;

	public F_OVPC22011_03BinLineMapper(FileDef fdef) {
		// The definition is stored first because the buffer length comes from its line size.
		fileDef=fdef;
		line=new byte[fileDef.getLineSize()];
	}

	/**
	 * Leaves the bean unchanged when binLine is null.
	 */
	public void lineToBean(F_OVPC22011_03BinBean bb) {

		if (binLine!=null) {
	
			Object o=null;
			ArrayList val=extract(binLine);

			// Item definition i and extracted value i must describe the same field; adding a field
			// to the definition list shifts every later index here.
			bb.setCOOP_CODE(toBytes(getItemDef(0),(byte[])val.get(0)));    // 組合コード
			bb.setNOH_JGS_CODE(toBytes(getItemDef(1),(byte[])val.get(1))); // 納品組合CD
			bb.setJGS_MEI_KANJ(toBytes(getItemDef(2),(byte[])val.get(2))); // 受注漢字名
			bb.setJGS_CODE(toBytes(getItemDef(3),(byte[])val.get(3)));     // 受注組合CD
			bb.setJGS_MEI(toBytes(getItemDef(4),(byte[])val.get(4)));      // 受注名
			bb.setHACSK_CODE(toBytes(getItemDef(5),(byte[])val.get(5)));   // 発注先CD
			bb.setHACSK_CODE_EDANO(toBytes(getItemDef(6),(byte[])val.get(6)));    // 発注先枝CD
			bb.setHACSK_MEI(toBytes(getItemDef(7),(byte[])val.get(7)));           // 発注先名
			bb.setNOH_YTI_MON_KEY(toBytes(getItemDef(8),(byte[])val.get(8)));     // 納品伝票日キー
			bb.setDNPY_NO(toBytes(getItemDef(9),(byte[])val.get(9)));             // 伝票No
			bb.setBMN_CODE(toBytes(getItemDef(10),(byte[])val.get(10)));          // 部門CD
			bb.setLINE_GROUP_CODE(toBytes(getItemDef(11),(byte[])val.get(11)));   // 行グループCD
			bb.setHAC_DATE(toBytes(getItemDef(12),(byte[])val.get(12)));          // 発注日
			bb.setIRE_KINGAKU(toBytes(getItemDef(13),(byte[])val.get(13)));       // 入金金額
			bb.setKYU_KINGAKU(toBytes(getItemDef(14),(byte[])val.get(14)));       // 集計用金額
			bb.setCOOP_CODE_KYOTU(toBytes(getItemDef(15),(byte[])val.get(15)));   // 組合コード
			bb.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(16),(byte[])val.get(16))); // 出力実行担当者CD
			bb.setCHOHYO_ID_KYOTU(toBytes(getItemDef(17),(byte[])val.get(17)));             // 帳票ID
			bb.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(18),(byte[])val.get(18)));    // 出力実行日
			bb.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(19),(byte[])val.get(19)));     // 出力実行時間
		}
	}

	/**
	 * Returns only the bytes actually written; for a null bean p stays 0 and an empty array is
	 * returned.
	 */
	public byte[] beanToLine(F_OVPC22011_03BinBean bb) throws UnsupportedEncodingException {

		// Write offset into line; each arrayCopy returns the offset just past what it copied, so
		// each field starts where the previous one ended.
		int p=0;
		if (bb!=null) {

			// The order of these calls alone fixes each field's byte position, so it must follow
			// definitions 0 to 19.
			p=arrayCopy(getBytesValue(getItemDef(0),bb.getCOOP_CODE()),line,p,false);
			p=arrayCopy(getBytesValue(getItemDef(1),bb.getNOH_JGS_CODE()),line,p,true);
			p=arrayCopy(getBytesValue(getItemDef(2),bb.getJGS_MEI_KANJ()),line,p,true);
			p=arrayCopy(getBytesValue(getItemDef(3),bb.getJGS_CODE()),line,p,true);	
			p=arrayCopy(getBytesValue(getItemDef(4),bb.getJGS_MEI()),line,p,true);
			p=arrayCopy(getBytesValue(getItemDef(5),bb.getHACSK_CODE()),line,p,true);
			p=arrayCopy(getBytesValue(getItemDef(6),bb.getHACSK_CODE_EDANO()),line,p,true);
			p=arrayCopy(getBytesValue(getItemDef(7),bb.getHACSK_MEI()),line,p,true);
			p=arrayCopy(getBytesValue(getItemDef(8),bb.getNOH_YTI_MON_KEY()),line,p,true);
			p=arrayCopy(getBytesValue(getItemDef(9),bb.getDNPY_NO()),line,p,true);
			p=arrayCopy(getBytesValue(getItemDef(10),bb.getBMN_CODE()),line,p,true);
			p=arrayCopy(getBytesValue(getItemDef(11),bb.getLINE_GROUP_CODE()),line,p,true);
			p=arrayCopy(getBytesValue(getItemDef(12),bb.getHAC_DATE()),line,p,true);
			p=arrayCopy(getBytesValue(getItemDef(13),bb.getIRE_KINGAKU()),line,p,true);
			p=arrayCopy(getBytesValue(getItemDef(14),bb.getKYU_KINGAKU()),line,p,true);
			p=arrayCopy(getBytesValue(getItemDef(15),bb.getCOOP_CODE_KYOTU()),line,p,true);
			p=arrayCopy(getBytesValue(getItemDef(16),bb.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),line,p,true);
			p=arrayCopy(getBytesValue(getItemDef(17),bb.getCHOHYO_ID_KYOTU()),line,p,true);
			p=arrayCopy(getBytesValue(getItemDef(18),bb.getSHUTRYK_JIKKO_DATE_KYOTU()),line,p,true);
			p=arrayCopy(getBytesValue(getItemDef(19),bb.getSHUTRYK_JIKKO_TME_KYOTU()),line,p,true);
			
			// The terminator is encoded in the file's encoding and goes after the last field; an
			// unknown encoding name raises UnsupportedEncodingException.
			p=arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,p,false);
		}
		// Copying out of the shared buffer keeps the result intact when the next call overwrites
		// line.
		byte[] b=new byte[p];
		System.arraycopy(line,0,b,0,p);
		return b;
	}
}
