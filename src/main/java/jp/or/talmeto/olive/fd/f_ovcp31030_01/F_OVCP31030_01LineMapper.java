/*
 * Converts one record of 22 items between a byte line and an F_OVCP31030_01Bean, following the
 * item layout held in fileDef. lineToBean splits the binLine field of the base class with extract
 * and hands each item to the bean by its index. beanToLine encodes each bean value through the
 * matching item definition into a reusable buffer, appends the newline and returns a trimmed copy.
 * Item index i must name the same field in both methods and in the file definition, or values
 * shift into the wrong fields.
 */
package jp.or.talmeto.olive.fd.f_ovcp31030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP31030_01LineMapper extends LineMapper {

	/**
	 * Shared output buffer: each beanToLine call overwrites it from offset 0, so callers keep only
	 * the trimmed copy that call returns.
	 */
	private byte[] line = null;

	/** コンストラクタ
	 * @param fd
	 */
	public F_OVCP31030_01LineMapper( FileDef fd ) {
		this.fileDef = fd;
		// Every encoded item plus the newline is written into this buffer, so its size comes from
		// the definition's line size.
		line = new byte[this.fileDef.getLineSize()];
	}

	/** バイナリデータを１行に展開
	 * @param ovitem
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean( F_OVCP31030_01Bean ovitem ) throws UnsupportedEncodingException {

		// With no binary line loaded, the bean is left unchanged.
		if (binLine != null) {
			ArrayList list = null;
			// The list holds one byte array per item in definition order, read below by indexes 0
			// to 21.
			list = extract(binLine);
			ovitem.setCOOP_CODE((String)toString((byte[])list.get(0)));
			ovitem.setKUMIAIIN_CODE((String)toString((byte[])list.get(1)));
			ovitem.setSUB_ID((String)toString((byte[])list.get(2)));
			
			ovitem.setOKYKSM_NO((String)toString((byte[])list.get(3)));
			// Items 4, 17 and 20 go through toInteger and the rest through toString, matching the
			// Integer and String setters on the bean.
			ovitem.setSTATUS((Integer)toInteger((byte[])list.get(4)));
			
			ovitem.setSYNKAN_TRATK_YMD((String)toString((byte[])list.get(5)));
			ovitem.setSYNKAN_TRATK_TME((String)toString((byte[])list.get(6)));
			ovitem.setSYNKAN_TRATK_NO((String)toString((byte[])list.get(7)));
			
			ovitem.setSHOHIN_SVC_SKBT_NO((String)toString((byte[])list.get(8)));
			
			ovitem.setKYKAN_CODE((String)toString((byte[])list.get(9)));
			ovitem.setITKSHA_NO((String)toString((byte[])list.get(10)));
			
			ovitem.setKYKAN_TRATK_YMD((String)toString((byte[])list.get(11)));
			ovitem.setKYKAN_TRATK_TME((String)toString((byte[])list.get(12)));
			ovitem.setKYKAN_TRATK_NO((String)toString((byte[])list.get(13)));
			
			ovitem.setCHANEL_KBN((String)toString((byte[])list.get(14)));
			ovitem.setGINKO_CODE((String)toString((byte[])list.get(15)));
			ovitem.setSTEN_CODE((String)toString((byte[])list.get(16)));
			
			// 預金種目
			ovitem.setYOKIN_SHMK((Integer)toInteger((byte[])list.get(17)));
			ovitem.setKOZA_NO((String)toString((byte[])list.get(18)));
			ovitem.setKOZA_MEIGININ((String)toString((byte[])list.get(19)));
			
			
			ovitem.setHONNIN_KAKUNIN_ZUMI_KEKKA((Integer)toInteger((byte[])list.get(20)));
			
			ovitem.setSHR_KEKKA_CODE((String)toString((byte[])list.get(21)));
		}
	}

	/** 行のバイナリデータを返却
	 * @param ovitem
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine( F_OVCP31030_01Bean ovitem ) throws UnsupportedEncodingException {

		// pntr is the next write offset in line; each arrayCopy returns the offset just past what
		// it wrote. The last argument is false only for the first item and the newline, and true
		// for every item between them.
		int pntr = 0;
		if (ovitem != null) {
			pntr = arrayCopy(getBytesValue(getItemDef(0), (String)ovitem.getCOOP_CODE()), line, pntr, false);
			pntr = arrayCopy(getBytesValue(getItemDef(1), (String)ovitem.getKUMIAIIN_CODE()), line, pntr, true);
			pntr = arrayCopy(getBytesValue(getItemDef(2), (String)ovitem.getSUB_ID()), line, pntr, true);
			
			pntr = arrayCopy(getBytesValue(getItemDef(3), (String)ovitem.getOKYKSM_NO()), line, pntr, true);
			pntr = arrayCopy(getBytesValue(getItemDef(4), (Integer)ovitem.getSTATUS()), line, pntr, true);
			
			pntr = arrayCopy(getBytesValue(getItemDef(5), (String)ovitem.getSYNKAN_TRATK_YMD()), line, pntr, true);
			pntr = arrayCopy(getBytesValue(getItemDef(6), (String)ovitem.getSYNKAN_TRATK_TME()), line, pntr, true);
			pntr = arrayCopy(getBytesValue(getItemDef(7), (String)ovitem.getSYNKAN_TRATK_NO()), line, pntr, true);
			
			pntr = arrayCopy(getBytesValue(getItemDef(8), (String)ovitem.getSHOHIN_SVC_SKBT_NO()), line, pntr, true);
			
			pntr = arrayCopy(getBytesValue(getItemDef(9), (String)ovitem.getKYKAN_CODE()), line, pntr, true);
			pntr = arrayCopy(getBytesValue(getItemDef(10), (String)ovitem.getITKSHA_NO()), line, pntr, true);
			
			pntr = arrayCopy(getBytesValue(getItemDef(11), (String)ovitem.getKYKAN_TRATK_YMD()), line, pntr, true);
			
			pntr = arrayCopy(getBytesValue(getItemDef(12), (String)ovitem.getKYKAN_TRATK_TME()), line, pntr, true);
			pntr = arrayCopy(getBytesValue(getItemDef(13), (String)ovitem.getKYKAN_TRATK_NO()), line, pntr, true);
			pntr = arrayCopy(getBytesValue(getItemDef(14), (String)ovitem.getCHANEL_KBN()), line, pntr, true);
			
			pntr = arrayCopy(getBytesValue(getItemDef(15), (String)ovitem.getGINKO_CODE()), line, pntr, true);
			pntr = arrayCopy(getBytesValue(getItemDef(16), (String)ovitem.getSTEN_CODE()), line, pntr, true);

			pntr = arrayCopy(getBytesValue(getItemDef(17), (Integer)ovitem.getYOKIN_SHMK()), line, pntr, true);
			
			pntr = arrayCopy(getBytesValue(getItemDef(18), (String)ovitem.getKOZA_NO()), line, pntr, true);
			pntr = arrayCopy(getBytesValue(getItemDef(19), (String)ovitem.getKOZA_MEIGININ()), line, pntr, true);
			
			// 本人確認結果
			pntr = arrayCopy(getBytesValue(getItemDef(20), (Integer)ovitem.getHONNIN_KAKUNIN_ZUMI_KEKKA()), line, pntr, true);
			
			
			pntr = arrayCopy(getBytesValue(getItemDef(21), (String)ovitem.getSHR_KEKKA_CODE()), line, pntr, true);
			
			// The newline text is encoded in the file's own encoding and ends the record.
			pntr = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pntr, false);
		}
		
		// Returns only the bytes written, so a null bean gives pntr 0 and an empty array.
		byte[] bline = new byte[pntr];
		System.arraycopy(line, 0, bline, 0 , pntr);
		return bline;
	}

}
