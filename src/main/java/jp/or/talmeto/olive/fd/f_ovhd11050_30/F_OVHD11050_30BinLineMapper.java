/*
 * Moves one record between F_OVHD11050_30BinBean and a line of bytes, keeping every value as
 * bytes. lineToBean reads the inherited binLine, pairs each extracted value with getItemDef(i) and
 * stores the toBytes result. beanToLine passes the three fields through getBytesValue in the same
 * order, packs them into one shared buffer and appends the newline.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_30;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 次処理OLV受注クーポンワーク作成
 * 次処理：OLV受注クーポンワーク
 */
public class F_OVHD11050_30BinLineMapper extends LineMapper{
	
	/**
	 * Allocated once per mapper and returned by every beanToLine call, so each write overwrites
	 * the previous line; a caller must use or copy it first.
	 */
	private byte[] line = null;
	
	public F_OVHD11050_30BinLineMapper(FileDef fileDef){
		
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
		
	}
	
	//---------------------------------------------------------------------------
	// Binary Read
	//---------------------------------------------------------------------------
	
	// Bin lineからBinBeanを得る
	public void lineToBean(F_OVHD11050_30BinBean binBean){

		if (binLine == null) {
			return;
		}

		ArrayList<byte []> values = extract(binLine);
		int i = 0;

		binBean.setKIKAKUKAI(toBytes(getItemDef(i), values.get(i)));
		i++;
		binBean.setID(toBytes(getItemDef(i), values.get(i)));
		i++;
		binBean.setKENSU(toBytes(getItemDef(i), values.get(i)));
		i++;
		
	}
	
	//---------------------------------------------------------------------------
	// Binary Write
	//---------------------------------------------------------------------------
	
	// Bin BeanからLineを生成
	public byte[] beanToLine(F_OVHD11050_30BinBean binBean) throws UnsupportedEncodingException{
		
		int i =0;
		int next = 0;
		
		// A null bean returns the buffer unchanged: all zeros on a first call, otherwise the last
		// line written.
		if (binBean == null) {
			return line;
		}				
	
		next = arrayCopy(getBytesValue(getItemDef(i), binBean.getKIKAKUKAI()), line, next);
		i++;
		next = arrayCopy(getBytesValue(getItemDef(i), binBean.getID()), line, next);
		i++;
		next = arrayCopy(getBytesValue(getItemDef(i), binBean.getKENSU()), line, next);
		i++;
		
		next = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, next);
		
		return line;
	}
		
}
