/*
 * Converts between one fixed-layout record of the F_OVPC21030_01 file and an
 * F_OVPC21030_01BinBean. The constructor takes the file definition and sizes a reusable byte
 * buffer to its line length. lineToBean splits the inherited binLine into 52 byte fields with
 * extract and stores each one, through toBytes and the matching item definition, in a bean setter.
 * beanToLine runs the reverse path: it writes each getter's bytes into the buffer in the same
 * order and ends the record with the newline. Field index i in both methods must match the i-th
 * ItemDef that F_OVPC21030_01Def adds.
 */
package jp.or.talmeto.olive.fd.f_ovpc21030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル定義を基にレコード(Line)配列とBeanの変換を行う
 * ファイルクラスによるファイルの読み込みにあたり自動生成される
 */
public class F_OVPC21030_01BinLineMapper extends LineMapper {
	/**
	 * Shared output buffer for beanToLine, allocated once per mapper and overwritten on every
	 * call; callers only ever receive a trimmed copy of it, never this array itself.
	 */
	private byte[] line=null;
	public F_OVPC21030_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// fileDef must be assigned before this line because the buffer length comes from its
		// getLineSize(); the size is fixed here for the life of the mapper.
		line=new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行データをJavaBeansに変換する
	 */
	public void lineToBean(F_OVPC21030_01BinBean bean) {
		// binLine is inherited and holds the raw record; when it is null the method returns
		// without touching the bean, so the bean keeps whatever values it already had. The bean
		// argument itself is not null-checked.
		if (binLine!=null) {
			ArrayList v=null;
			// extract splits the record into a list whose element i is cast to byte[] and paired
			// with getItemDef(i) below, so the list must hold at least 52 elements, indices 0 to
			// 51.
			v=extract(binLine);
			// Each field goes through toBytes with its own item definition before the setter; the
			// list position, the getItemDef argument and the setter must agree. For example, index
			// 2 is the double item with IntLen 11 in the definition and goes to KNKSNDNO.
			bean.setRECKBN(toBytes(getItemDef(0),(byte[])v.get(0)));
			bean.setDATKBN(toBytes(getItemDef(1),(byte[])v.get(1)));
			bean.setKNKSNDNO(toBytes(getItemDef(2),(byte[])v.get(2)));
			bean.setTCPCOD(toBytes(getItemDef(3),(byte[])v.get(3)));
			bean.setCHOJIGYOCD_TAN(toBytes(getItemDef(4),(byte[])v.get(4)));
			bean.setNOHJIGYOCD_TAN(toBytes(getItemDef(5),(byte[])v.get(5)));
			bean.setHACYMD_TAN(toBytes(getItemDef(6),(byte[])v.get(6)));
			bean.setHACYMD_KNK(toBytes(getItemDef(7),(byte[])v.get(7)));
			bean.setNHNYMD(toBytes(getItemDef(8),(byte[])v.get(8)));
			bean.setSHOCD_TAN(toBytes(getItemDef(9),(byte[])v.get(9)));
			bean.setSHOCD_KNK(toBytes(getItemDef(10),(byte[])v.get(10)));
			bean.setSHNNAMKSJ(toBytes(getItemDef(11),(byte[])v.get(11)));
			bean.setHOZNAMKN(toBytes(getItemDef(12),(byte[])v.get(12)));
			bean.setSHNNAMKJ(toBytes(getItemDef(13),(byte[])v.get(13)));
			bean.setHOZKKKKN(toBytes(getItemDef(14),(byte[])v.get(14)));
			bean.setJANCOD(toBytes(getItemDef(15),(byte[])v.get(15)));
			bean.setSUR(toBytes(getItemDef(16),(byte[])v.get(16)));
			bean.setDENNO_TAN(toBytes(getItemDef(17),(byte[])v.get(17)));
			bean.setDENGNO_TAN(toBytes(getItemDef(18),(byte[])v.get(18)));
			bean.setDENNO_KNK(toBytes(getItemDef(19),(byte[])v.get(19)));
			bean.setDENGNO_KNK(toBytes(getItemDef(20),(byte[])v.get(20)));
			bean.setDENKBN(toBytes(getItemDef(21),(byte[])v.get(21)));
			bean.setBMNCD_TAN(toBytes(getItemDef(22),(byte[])v.get(22)));
			bean.setBMNCD_KNK(toBytes(getItemDef(23),(byte[])v.get(23)));
			bean.setSIRCOD(toBytes(getItemDef(24),(byte[])v.get(24)));
			bean.setSIRCOD_ED(toBytes(getItemDef(25),(byte[])v.get(25)));
			bean.setHACSUR(toBytes(getItemDef(26),(byte[])v.get(26)));
			bean.setNOUTNK(toBytes(getItemDef(27),(byte[])v.get(27)));
			bean.setNOUKNG(toBytes(getItemDef(28),(byte[])v.get(28)));
			bean.setKUMTNK(toBytes(getItemDef(29),(byte[])v.get(29)));
			bean.setKUMKNG(toBytes(getItemDef(30),(byte[])v.get(30)));
			bean.setJTNYMD(toBytes(getItemDef(31),(byte[])v.get(31)));
			bean.setJTNSUR(toBytes(getItemDef(32),(byte[])v.get(32)));
			bean.setJTNKNG(toBytes(getItemDef(33),(byte[])v.get(33)));
			bean.setGYOTAIKB(toBytes(getItemDef(34),(byte[])v.get(34)));
			bean.setHACSHU(toBytes(getItemDef(35),(byte[])v.get(35)));
			bean.setKIKBAN(toBytes(getItemDef(36),(byte[])v.get(36)));
			bean.setCHUMONNO(toBytes(getItemDef(37),(byte[])v.get(37)));
			bean.setHACJI(toBytes(getItemDef(38),(byte[])v.get(38)));
			bean.setHAIYOB(toBytes(getItemDef(39),(byte[])v.get(39)));
			bean.setSYOZKJGYOCD(toBytes(getItemDef(40),(byte[])v.get(40)));
			bean.setCOSJOHO(toBytes(getItemDef(41),(byte[])v.get(41)));
			bean.setHACRYUKB(toBytes(getItemDef(42),(byte[])v.get(42)));
			bean.setSUSER(toBytes(getItemDef(43),(byte[])v.get(43)));
			bean.setKUSER(toBytes(getItemDef(44),(byte[])v.get(44)));
			bean.setSHORIYMD(toBytes(getItemDef(45),(byte[])v.get(45)));
			bean.setSHORITIM(toBytes(getItemDef(46),(byte[])v.get(46)));
			bean.setKEIJO_YM(toBytes(getItemDef(47),(byte[])v.get(47)));
			bean.setZEIKBN(toBytes(getItemDef(48),(byte[])v.get(48)));
			bean.setZEIRITU(toBytes(getItemDef(49),(byte[])v.get(49)));
			bean.setZNK_KUMTNK(toBytes(getItemDef(50),(byte[])v.get(50)));
			bean.setZNK_KUMKNG(toBytes(getItemDef(51),(byte[])v.get(51)));
		}
	}
	/**
	 * JavaBeansを行データに変換する
	 */
	public byte[] beanToLine(F_OVPC21030_01BinBean bean) throws UnsupportedEncodingException {
		// pos is the write offset into line; it starts at 0 and is replaced by each arrayCopy
		// return value, so every item lands where the previous one ended.
		int pos=0;
		byte[] result=null;
		// For a null bean nothing is written, pos stays 0, and the method returns an empty array
		// rather than null.
		if (bean!=null) {
			// The first bean field is the only one copied with the flag false; every later field
			// passes true. Each getBytesValue call uses the item definition at the same index as
			// lineToBean, so the write order equals the definition order.
			pos=arrayCopy(getBytesValue(getItemDef(0),bean.getRECKBN()),line,pos,false);
			// If each copy advances pos by the bytes it writes, the 1-byte RECKBN moves pos from 0
			// to 1 and this 2-byte DATKBN moves it to 3.
			pos=arrayCopy(getBytesValue(getItemDef(1),bean.getDATKBN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(2),bean.getKNKSNDNO()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(3),bean.getTCPCOD()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(4),bean.getCHOJIGYOCD_TAN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(5),bean.getNOHJIGYOCD_TAN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(6),bean.getHACYMD_TAN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(7),bean.getHACYMD_KNK()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(8),bean.getNHNYMD()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(9),bean.getSHOCD_TAN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(10),bean.getSHOCD_KNK()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(11),bean.getSHNNAMKSJ()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(12),bean.getHOZNAMKN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(13),bean.getSHNNAMKJ()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(14),bean.getHOZKKKKN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(15),bean.getJANCOD()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(16),bean.getSUR()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(17),bean.getDENNO_TAN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(18),bean.getDENGNO_TAN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(19),bean.getDENNO_KNK()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(20),bean.getDENGNO_KNK()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(21),bean.getDENKBN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(22),bean.getBMNCD_TAN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(23),bean.getBMNCD_KNK()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(24),bean.getSIRCOD()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(25),bean.getSIRCOD_ED()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(26),bean.getHACSUR()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(27),bean.getNOUTNK()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(28),bean.getNOUKNG()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(29),bean.getKUMTNK()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(30),bean.getKUMKNG()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(31),bean.getJTNYMD()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(32),bean.getJTNSUR()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(33),bean.getJTNKNG()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(34),bean.getGYOTAIKB()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(35),bean.getHACSHU()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(36),bean.getKIKBAN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(37),bean.getCHUMONNO()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(38),bean.getHACJI()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(39),bean.getHAIYOB()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(40),bean.getSYOZKJGYOCD()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(41),bean.getCOSJOHO()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(42),bean.getHACRYUKB()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(43),bean.getSUSER()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(44),bean.getKUSER()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(45),bean.getSHORIYMD()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(46),bean.getSHORITIM()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(47),bean.getKEIJO_YM()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(48),bean.getZEIKBN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(49),bean.getZEIRITU()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(50),bean.getZNK_KUMTNK()),line,pos,true);
			// Index 51 is the last item; it and index 50 carry the same label in the definition,
			// so only this index order ties them to ZNK_KUMKNG and ZNK_KUMTNK.
			pos=arrayCopy(getBytesValue(getItemDef(51),bean.getZNK_KUMKNG()),line,pos,true);
			// The definition's newline string is encoded with the file's encoding and appended
			// after all fields, again with the flag false; getBytes is what can throw the declared
			// UnsupportedEncodingException.
			pos=arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos,false);
		}
		// Only the first pos bytes are returned, so bytes left in the buffer from a longer earlier
		// record are not included.
		result=new byte[pos];
		// Copying out of the shared buffer keeps the returned array independent: the next
		// beanToLine call overwrites line but not an earlier result.
		System.arraycopy(line,0,result,0,pos);
		return result;
	}

}
