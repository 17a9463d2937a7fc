/*
 * Converts between one fixed-layout binary record and the byte-array bean, using the item
 * definitions that the inherited LineMapper reads from the FileDef. lineToBean splits the current
 * binLine into parts and stores parts 0 to 26, each passed through toBytes, in the bean field with
 * the same index. beanToLine goes the other way: it writes each field through getBytesValue into a
 * reusable buffer at a running offset, then appends the file's newline. The buffer is sized once
 * in the constructor and shared by every beanToLine call on the instance, so each call returns a
 * fresh copy of only the bytes it wrote.
 */
package jp.or.talmeto.olive.fd.f_ovhd21150_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD21150_01BinLineMapper extends LineMapper
{
	/**
	 * Output buffer sized once to fileDef.getLineSize() and overwritten from offset 0 by each
	 * beanToLine call on this instance.
	 */
	private byte[] line = null;
	
	public F_OVHD21150_01BinLineMapper(FileDef fileDef)
	{
		// The inherited fileDef must be assigned before the buffer is sized, and getItemDef, the
		// encoding lookup and the newline lookup all read from it later.
		this.fileDef = fileDef;
		
		//初期化
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * バイナリライン→Bean変換
	 * @param bean Bean
	 */
	public void lineToBean(F_OVHD21150_01BinBean bean)
	{
		// With no current binary line the bean is left untouched, so its fields keep whatever
		// values they already held.
		if(binLine != null)
		{
			Object work = null;
			
			// extract returns the line's parts as a raw ArrayList, and each element is cast to
			// byte[], so position i in this list must match getItemDef(i) and the bean field it is
			// stored in.
			ArrayList data = extract(binLine);
			// Indexes 0 to 26 follow the byte-array bean's field order, so adding or moving an
			// item means changing this list, beanToLine and the item definitions together.
			bean.setKKAKI(toBytes(getItemDef(0), (byte[])data.get(0)));
			bean.setCOOP_CODE(toBytes(getItemDef(1), (byte[])data.get(1)));
			bean.setJGS_CODE(toBytes(getItemDef(2), (byte[])data.get(2)));
			bean.setCRS_CODE(toBytes(getItemDef(3), (byte[])data.get(3)));
			bean.setCHUMON_NO(toBytes(getItemDef(4), (byte[])data.get(4)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(5), (byte[])data.get(5)));
			bean.setHAIS_JNI(toBytes(getItemDef(6), (byte[])data.get(6)));
			bean.setHAN_CODE(toBytes(getItemDef(7), (byte[])data.get(7)));
			bean.setHAN_JOK(toBytes(getItemDef(8), (byte[])data.get(8)));
			bean.setHAN_KBN(toBytes(getItemDef(9), (byte[])data.get(9)));
			bean.setSKBT_MEI(toBytes(getItemDef(10), (byte[])data.get(10)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(11), (byte[])data.get(11)));
			bean.setSIB_CODE(toBytes(getItemDef(12), (byte[])data.get(12)));
			bean.setEDANO(toBytes(getItemDef(13), (byte[])data.get(13)));
			bean.setHAN_MEI_KANA(toBytes(getItemDef(14), (byte[])data.get(14)));
			bean.setHAN_MEI_KANJ(toBytes(getItemDef(15), (byte[])data.get(15)));
			bean.setTEGAKI_KBN(toBytes(getItemDef(16), (byte[])data.get(16)));
			bean.setCHUMON_SURYO(toBytes(getItemDef(17), (byte[])data.get(17)));
			bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(18), (byte[])data.get(18)));
			bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(19), (byte[])data.get(19)));
			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(20), (byte[])data.get(20)));
			bean.setSHK_KBN(toBytes(getItemDef(21), (byte[])data.get(21)));
			bean.setNOH_HOH_KBN(toBytes(getItemDef(22), (byte[])data.get(22)));
			bean.setHAISKAI_YEAR(toBytes(getItemDef(23), (byte[])data.get(23)));
			bean.setHAISKAI_MON(toBytes(getItemDef(24), (byte[])data.get(24)));
			bean.setHAISKAI_KAI(toBytes(getItemDef(25), (byte[])data.get(25)));
			// Index 26 is the last part read, and any further elements returned by extract are not
			// used.
			bean.setHAIS_DATE(toBytes(getItemDef(26), (byte[])data.get(26)));
			
		}
	}
	
	/**
	 * Bean→バイナリライン変換
	 * @param bean Bean
	 * @return バイナリライン
	 */
	public byte[] beanToLine(F_OVHD21150_01BinBean bean) throws UnsupportedEncodingException
	{
		Object work = null;
		
		/** 配列copy開始位置 */
		int startPoint = 0;
		
		// A null bean skips all writing, so startPoint stays 0 and the method returns an empty
		// array rather than a bare newline.
		if(bean != null)
		{
			// Each arrayCopy returns a value that becomes the next item's start and, at the end,
			// the output length, so it must be the offset just past the bytes written. Only this
			// first item passes false as the last argument and the rest pass true, so reordering
			// these calls changes both the layout and which item gets that flag.
			startPoint = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, startPoint, false);
			startPoint = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, startPoint, true);
			startPoint = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, startPoint, true);
			startPoint = arrayCopy(getBytesValue(getItemDef(3), bean.getCRS_CODE()), line, startPoint, true);
			startPoint = arrayCopy(getBytesValue(getItemDef(4), bean.getCHUMON_NO()), line, startPoint, true);
			startPoint = arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_CODE()), line, startPoint, true);
			startPoint = arrayCopy(getBytesValue(getItemDef(6), bean.getHAIS_JNI()), line, startPoint, true);
			startPoint = arrayCopy(getBytesValue(getItemDef(7), bean.getHAN_CODE()), line, startPoint, true);
			startPoint = arrayCopy(getBytesValue(getItemDef(8), bean.getHAN_JOK()), line, startPoint, true);
			startPoint = arrayCopy(getBytesValue(getItemDef(9), bean.getHAN_KBN()), line, startPoint, true);
			startPoint = arrayCopy(getBytesValue(getItemDef(10), bean.getSKBT_MEI()), line, startPoint, true);
			startPoint = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_CODE()), line, startPoint, true);
			startPoint = arrayCopy(getBytesValue(getItemDef(12), bean.getSIB_CODE()), line, startPoint, true);
			startPoint = arrayCopy(getBytesValue(getItemDef(13), bean.getEDANO()), line, startPoint, true);
			startPoint = arrayCopy(getBytesValue(getItemDef(14), bean.getHAN_MEI_KANA()), line, startPoint, true);
			startPoint = arrayCopy(getBytesValue(getItemDef(15), bean.getHAN_MEI_KANJ()), line, startPoint, true);
			startPoint = arrayCopy(getBytesValue(getItemDef(16), bean.getTEGAKI_KBN()), line, startPoint, true);
			startPoint = arrayCopy(getBytesValue(getItemDef(17), bean.getCHUMON_SURYO()), line, startPoint, true);
			startPoint = arrayCopy(getBytesValue(getItemDef(18), bean.getKUMIAIIN_MEI_KANA()), line, startPoint, true);
			startPoint = arrayCopy(getBytesValue(getItemDef(19), bean.getKUMIAIIN_MEI_KANJ()), line, startPoint, true);
			startPoint = arrayCopy(getBytesValue(getItemDef(20), bean.getSHOHIN_MEI_KANJ()), line, startPoint, true);
			startPoint = arrayCopy(getBytesValue(getItemDef(21), bean.getSHK_KBN()), line, startPoint, true);
			startPoint = arrayCopy(getBytesValue(getItemDef(22), bean.getNOH_HOH_KBN()), line, startPoint, true);
			startPoint = arrayCopy(getBytesValue(getItemDef(23), bean.getHAISKAI_YEAR()), line, startPoint, true);
			startPoint = arrayCopy(getBytesValue(getItemDef(24), bean.getHAISKAI_MON()), line, startPoint, true);
			startPoint = arrayCopy(getBytesValue(getItemDef(25), bean.getHAISKAI_KAI()), line, startPoint, true);
			// Index 26 is the last data item, and the newline is written directly after it.
			startPoint = arrayCopy(getBytesValue(getItemDef(26), bean.getHAIS_DATE()), line, startPoint, true);
			
			// The newline string is encoded with the file's encoding, so a two-character newline
			// in a single-byte encoding adds 2 bytes. An unknown encoding name makes getBytes
			// throw UnsupportedEncodingException, which this method passes on to its caller.
			startPoint = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, startPoint, false);
		}
		
		/** return用バイナリライン */
		byte[] returnLine = new byte[startPoint];
		// Copying only the first startPoint bytes drops any unused buffer space and detaches the
		// result from line, so the next call's overwrite cannot change it. For example, 200 item
		// bytes plus a 2-byte newline give a 202-byte array whatever the buffer's size.
		System.arraycopy(line, 0, returnLine, 0, startPoint);
		
		return returnLine;
	}
}
