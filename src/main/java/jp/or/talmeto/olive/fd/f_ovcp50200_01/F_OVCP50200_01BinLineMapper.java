/*
 * Maps one delimited thirteen-item record to and from F_OVCP50200_01BinBean, keeping each field as
 * raw bytes. lineToBean splits binLine and hands item n to toBytes with item definition n.
 * beanToLine walks the same thirteen fields in the same order, appending each into a buffer reused
 * across calls and then the FileDef's newline. It returns a copy trimmed to the bytes written.
 * Index n in both methods must name the field that the file definition adds at position n.
 */
package jp.or.talmeto.olive.fd.f_ovcp50200_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP50200_01BinLineMapper extends LineMapper {


	//コンストラクタ
	//-----------------------------
	public F_OVCP50200_01BinLineMapper(final FileDef fileDef){
		this.fileDef =fileDef;
		// The buffer is allocated once at the FileDef's line size and shared by every beanToLine
		// call.
		line=new byte[this.fileDef.getLineSize()];	}

	//業務用Beanへ変換
	//----------------------------
	public void lineToBean(final F_OVCP50200_01BinBean bean){
		// With binLine null nothing is set, so the bean keeps whatever it held before.
		if(binLine !=null){
			String[] strAry=null;
			ArrayList<byte[]> byNeAry=extract(binLine);	//行を項目に分ける
			bean.setCOOP_CODE( toBytes(getItemDef(0), byNeAry.get(0)) );
			bean.setKUMIAIIN_CODE( toBytes(getItemDef(1), byNeAry.get(1)) );
			bean.setDNPY_NO( toBytes(getItemDef(2), byNeAry.get(2)) );
			bean.setKUMIAIIN_SIMEI( toBytes(getItemDef(3), byNeAry.get(3)) );
			bean.setKYKAN_MEI( toBytes(getItemDef(4), byNeAry.get(4)) );
			bean.setSTEN_MEI( toBytes(getItemDef(5), byNeAry.get(5)) );
			bean.setKYKAN_CODE( toBytes(getItemDef(6), byNeAry.get(6)) );
			bean.setSTEN_CODE( toBytes(getItemDef(7), byNeAry.get(7)) );
			bean.setYOKIN_SHMK( toBytes(getItemDef(8), byNeAry.get(8)) );
			bean.setKOZA_NO( toBytes(getItemDef(9), byNeAry.get(9)) );
			bean.setKOZA_MEIGININ_KANA( toBytes(getItemDef(10), byNeAry.get(10)) );
			bean.setKOZA_MEIGININ_KANJ( toBytes(getItemDef(11), byNeAry.get(11)) );
			bean.setUKT_DATE( toBytes(getItemDef(12), byNeAry.get(12)) );
		}
	}
	
	private byte[] line=null;	//1レコードを入れるエリア
	
	//業務用Beanを行データに変換
	//----------------------------
	public byte[] beanToLine(final F_OVCP50200_01BinBean bean) throws UnsupportedEncodingException{
		int lineIndex=0;
		byte[] strAry=null;
		if(bean!=null){
			int index=0;
			//項目毎にコピー
			index=arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, lineIndex,false);
			// arrayCopy returns the offset after what it wrote, and that offset becomes the next
			// field's start; the first field and the newline pass false, while the twelve fields
			// between them pass true.
			index=arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(2), bean.getDNPY_NO()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_SIMEI()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(4), bean.getKYKAN_MEI()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(5), bean.getSTEN_MEI()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(6), bean.getKYKAN_CODE()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(7), bean.getSTEN_CODE()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(8), bean.getYOKIN_SHMK()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(9), bean.getKOZA_NO()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(10), bean.getKOZA_MEIGININ_KANA()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(11), bean.getKOZA_MEIGININ_KANJ()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(12), bean.getUKT_DATE()), line, index,true);
			//改行
			lineIndex=arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index,false);
		}
		// Trimming to lineIndex keeps bytes from an earlier, longer record out of the result; a
		// null bean returns an empty array.
		strAry=new byte[lineIndex];
		System.arraycopy(line,0,strAry,0,lineIndex);
		return strAry;
	}

}
