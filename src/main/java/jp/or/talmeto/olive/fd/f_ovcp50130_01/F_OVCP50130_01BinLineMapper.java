/*
 * Converts between one line of the F_OVCP50130_01 file and an F_OVCP50130_01BinBean, keeping every
 * column as bytes. lineToBean splits the inherited binLine with extract and stores each piece
 * through toBytes with the item definition of the same index. beanToLine does the reverse: it
 * appends each item in index order into a reusable buffer, then adds the file's newline. Both
 * methods rely on the FileDef given to the constructor listing its items in the order 0 to 13 that
 * they index by.
 */
package jp.or.talmeto.olive.fd.f_ovcp50130_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP50130_01BinLineMapper extends LineMapper  {
	/**
	 * Output buffer reused by every beanToLine call; each call overwrites it, and only the first n
	 * bytes of the latest call are meaningful.
	 */
	private byte[] line = null;

	public F_OVCP50130_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Sized once from the FileDef, so the buffer length stays fixed for the life of the
		// mapper.
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP50130_01BinBean f_OVCP50130_01Bean) {
		// binLine is inherited and set outside this class; when it is null, the bean is left as it
		// was.
		if (binLine != null) {
			ArrayList<byte[]> list = extract(binLine);
			f_OVCP50130_01Bean.setKUMIAIIN_CODE(toBytes(getItemDef(0),list.get(0)));
			f_OVCP50130_01Bean.setWRMDS_NO(toBytes(getItemDef(1),list.get(1)));
			f_OVCP50130_01Bean.setWRMDS_GAKU(toBytes(getItemDef(2),list.get(2)));
			f_OVCP50130_01Bean.setKYKSHMEI_KANA(toBytes(getItemDef(3),list.get(3)));
			f_OVCP50130_01Bean.setTELNUM(toBytes(getItemDef(4),list.get(4)));
			f_OVCP50130_01Bean.setHKO_DATE(toBytes(getItemDef(5),list.get(5)));
			f_OVCP50130_01Bean.setKYK_NO(toBytes(getItemDef(6),list.get(6)));
			f_OVCP50130_01Bean.setKANYUSHMEI_KANA(toBytes(getItemDef(7),list.get(7)));
			f_OVCP50130_01Bean.setKANYUKT(toBytes(getItemDef(8),list.get(8)));
			f_OVCP50130_01Bean.setKIYK_DATE(toBytes(getItemDef(9),list.get(9)));
			f_OVCP50130_01Bean.setWRMDSKN(toBytes(getItemDef(10),list.get(10)));
			f_OVCP50130_01Bean.setYOBI(toBytes(getItemDef(11),list.get(11)));
			f_OVCP50130_01Bean.setCOOP_CODE(toBytes(getItemDef(12),list.get(12)));
			f_OVCP50130_01Bean.setSEISEI_DATE(toBytes(getItemDef(13),list.get(13)));
		}
	}

	public byte[] beanToLine(F_OVCP50130_01BinBean f_OVCP50130_01Bean) throws UnsupportedEncodingException  {
		int n = 0;
		// n is the write position returned by each arrayCopy call and passed to the next one; with
		// a null bean nothing is written and an empty array is returned.
		if (f_OVCP50130_01Bean != null) {
			//0KUMIAIIN-CODE組合員コードPICX(10)
			n = arrayCopy(getBytesValue(getItemDef(0),f_OVCP50130_01Bean.getKUMIAIIN_CODE()),line,n,false);
			//01 WRMDS-NO依頼書番号PICX(08)
			n = arrayCopy(getBytesValue(getItemDef(1),f_OVCP50130_01Bean.getWRMDS_NO()),line,n,true);
			//02 WRMDS-GAKU依頼書金額PIC9(09)
			n = arrayCopy(getBytesValue(getItemDef(2),f_OVCP50130_01Bean.getWRMDS_GAKU()),line,n,true);
			//03 KYKSHMEI-KANA契約者名カナPICX(40)
			n = arrayCopy(getBytesValue(getItemDef(3),f_OVCP50130_01Bean.getKYKSHMEI_KANA()),line,n,true);
			//04 TELNUM依頼者電話番号PICX(13)
			n = arrayCopy(getBytesValue(getItemDef(4),f_OVCP50130_01Bean.getTELNUM()),line,n,true);
			//05 HKO-DATE計上日PICX(08)
			n = arrayCopy(getBytesValue(getItemDef(5),f_OVCP50130_01Bean.getHKO_DATE()),line,n,true);
			//06 KYK-NO契約番号PICX(08)
			n = arrayCopy(getBytesValue(getItemDef(6),f_OVCP50130_01Bean.getKYK_NO()),line,n,true);
			//07 KANYUSHMEI-KANA加入者名カナPICX(40)
			n = arrayCopy(getBytesValue(getItemDef(7),f_OVCP50130_01Bean.getKANYUSHMEI_KANA()),line,n,true);
			//08 KANYUKT加入区分
			n = arrayCopy(getBytesValue(getItemDef(8),f_OVCP50130_01Bean.getKANYUKT()),line,n,true);
			//09 KIYK-DATE記載保険契約照会日PICX(08)
			n = arrayCopy(getBytesValue(getItemDef(9),f_OVCP50130_01Bean.getKIYK_DATE()),line,n,true);
			//10 KN加入・取消件数PIC9(09)
			n = arrayCopy(getBytesValue(getItemDef(10),f_OVCP50130_01Bean.getWRMDSKN()),line,n,true);
			//11 YOBIEBCDIC存在種別PICX(09)
			n = arrayCopy(getBytesValue(getItemDef(11),f_OVCP50130_01Bean.getYOBI()),line,n,true);
			//12 COOP-CODE生協コード
			n = arrayCopy(getBytesValue(getItemDef(12),f_OVCP50130_01Bean.getCOOP_CODE()),line,n,true);
			//13 SEISEI-DATE作成日付PICX(08)
			n = arrayCopy(getBytesValue(getItemDef(13),f_OVCP50130_01Bean.getSEISEI_DATE()),line,n,true);
			// The newline is encoded with the FileDef encoding, which is one source of the
			// UnsupportedEncodingException this method declares.
			n = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,n,false);
		}
		// Copies out just the n bytes written. The result then carries no stale bytes left in the
		// buffer by an earlier, longer line, and later calls cannot change it.
		byte[] ret = new byte[n];
		System.arraycopy(line,0,ret,0,n);
		return ret;
	}

}
