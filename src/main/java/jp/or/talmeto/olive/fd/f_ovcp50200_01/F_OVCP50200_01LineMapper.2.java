package jp.or.talmeto.olive.fd.f_ovcp50200_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * DATファイルLineバッファとMapperクラス.
 */
public class F_OVCP50200_01LineMapper extends LineMapper{

	/**
	 * Reused for every line this mapper builds, so one instance must not build two lines at the
	 * same time.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 *
	 * @param fd ファイル定義
	 */
	public F_OVCP50200_01LineMapper(FileDef fd){
		this.fileDef = fd;
		// Sized once from the file definition. Every built line, including its line break, has to
		// fit within this size.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * DATファイルの行をBeanに設定.
	 *
	 * @param bean Bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCP50200_01Bean bean) throws UnsupportedEncodingException{

		// With no line loaded, the bean is left unchanged. Once a line is loaded, the bean must
		// not be null.
		if(binLine != null){

			ArrayList al = null;
			// Indexes 0 to 12 follow the item order of the file definition, so reordering items
			// there means reordering these calls as well.
			al = extract(binLine);
			bean.setCOOP_CODE((String)toString((byte[])al.get(0)));
			bean.setKUMIAIIN_CODE((String)toString((byte[])al.get(1)));
			bean.setDNPY_NO((String)toString((byte[])al.get(2)));
			bean.setKUMIAIIN_SIMEI((String)toString((byte[])al.get(3)));
			bean.setKYKAN_MEI((String)toString((byte[])al.get(4)));
			bean.setSTEN_MEI((String)toString((byte[])al.get(5)));
			bean.setKYKAN_CODE((String)toString((byte[])al.get(6)));
			bean.setSTEN_CODE((String)toString((byte[])al.get(7)));
			bean.setYOKIN_SHMK((String)toString((byte[])al.get(8)));
			bean.setKOZA_NO((String)toString((byte[])al.get(9)));
			bean.setKOZA_MEIGININ_KANA((String)toString((byte[])al.get(10)));
			bean.setKOZA_MEIGININ_KANJ((String)toString((byte[])al.get(11)));
			bean.setUKT_DATE((String)toString((byte[])al.get(12)));
		}
	}

	/**
	 * Beanの内容をDATファイルの行に設定.
	 *
	 * @param bean Bean
	 * @throws UnsupportedEncodingException
	 * @return DATファイルの行
	 */
	public byte[] beanToLine(F_OVCP50200_01Bean bean) throws UnsupportedEncodingException{

		byte[] retLine = null;
		byte[] bt = null;
		int startPostion = 0;

		if(bean != null){
			bt = getBytesValue(getItemDef(0),(String)bean.getCOOP_CODE());
			// The last flag is false for the first field and for the line break, and true for
			// every field between them.
			startPostion = arrayCopy(bt,line,startPostion,false);

			bt = getBytesValue(getItemDef(1),(String)bean.getKUMIAIIN_CODE());
			startPostion = arrayCopy(bt,line,startPostion,true);

			bt = getBytesValue(getItemDef(2),(String)bean.getDNPY_NO());
			startPostion = arrayCopy(bt,line,startPostion,true);

			bt = getBytesValue(getItemDef(3),(String)bean.getKUMIAIIN_SIMEI());
			startPostion = arrayCopy(bt,line,startPostion,true);

			bt = getBytesValue(getItemDef(4),(String)bean.getKYKAN_MEI());
			startPostion = arrayCopy(bt,line,startPostion,true);

			bt = getBytesValue(getItemDef(5),(String)bean.getSTEN_MEI());
			startPostion = arrayCopy(bt,line,startPostion,true);

			bt = getBytesValue(getItemDef(6),(String)bean.getKYKAN_CODE());
			startPostion = arrayCopy(bt,line,startPostion,true);

			bt = getBytesValue(getItemDef(7),(String)bean.getSTEN_CODE());
			startPostion = arrayCopy(bt,line,startPostion,true);

			bt = getBytesValue(getItemDef(8),(String)bean.getYOKIN_SHMK());
			startPostion = arrayCopy(bt,line,startPostion,true);

			bt = getBytesValue(getItemDef(9),(String)bean.getKOZA_NO());
			startPostion = arrayCopy(bt,line,startPostion,true);

			bt = getBytesValue(getItemDef(10),(String)bean.getKOZA_MEIGININ_KANA());
			startPostion = arrayCopy(bt,line,startPostion,true);

			bt = getBytesValue(getItemDef(11),(String)bean.getKOZA_MEIGININ_KANJ());
			startPostion = arrayCopy(bt,line,startPostion,true);

			bt = getBytesValue(getItemDef(12),(String)bean.getUKT_DATE());
			startPostion = arrayCopy(bt,line,startPostion,true);

			startPostion = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line, startPostion, false);
		}

		// Only the bytes actually written are copied out, so the returned array does not share
		// storage with the reused buffer. A null bean writes nothing and yields an empty array.
		retLine = new byte[startPostion];
		System.arraycopy(line, 0, retLine, 0, startPostion);

		return retLine;
	}

}
