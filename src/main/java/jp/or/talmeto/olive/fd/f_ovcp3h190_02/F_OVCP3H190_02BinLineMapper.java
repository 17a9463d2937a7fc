/*
 * Converts between one record of the F_OVCP3H190_02 file and an F_OVCP3H190_02BinBean, in both
 * directions, using the item definitions of the FileDef given to the constructor. lineToBean
 * splits the binary line held in the base class's binLine into a list of per-item byte arrays and
 * passes each one to the bean setter at the same index. beanToLine walks the same 46 indexes in
 * the same order. It packs each getter's value into a reusable work buffer, appends the file's
 * newline bytes and returns a copy trimmed to the bytes written. Index i must name the same item
 * in the definition list, the extracted list and both methods, so adding or reordering an item
 * means changing all of them together.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h190_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP3H190_02BinLineMapper extends LineMapper
{
    /**
     * Work buffer, sized once to the definition's line size. beanToLine writes each record into it
     * from offset zero and copies out only the bytes written, so leftover bytes from a longer
     * earlier record are never returned.
     */
    private byte[] line = null;

    /**
     * fileDef must be assigned before the buffer is allocated, because the buffer length is read
     * from it. The definition passed here also supplies every item that getItemDef returns later.
     */
    public F_OVCP3H190_02BinLineMapper (FileDef fileDef)
    {
        super();
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }
    
    /**
     * Fills the bean from the line currently held in binLine, which the caller must load first.
     * When binLine is null the bean is left untouched and no error is raised.
     */
    public void lineToBean(F_OVCP3H190_02BinBean bean)
    {
        if ( this.binLine != null ) {
      	    ArrayList al = null;
      	    // extract yields one byte array per item, in definition order. Each element goes
      	    // through toBytes with the matching item definition before it reaches the setter. If
      	    // the list has fewer than 46 entries, ArrayList.get throws IndexOutOfBoundsException
      	    // part way through and the bean is left partly filled.
      	    al = extract(this.binLine);
            bean.setUPDKBN(toBytes(getItemDef(0), (byte[])al.get(0)));
            bean.setKAIINCD(toBytes(getItemDef(1), (byte[])al.get(1)));
            bean.setLOGINID(toBytes(getItemDef(2), (byte[])al.get(2)));
            bean.setMAILADR2(toBytes(getItemDef(3), (byte[])al.get(3)));
            bean.setMAILADR3(toBytes(getItemDef(4), (byte[])al.get(4)));
            bean.setHANDLENAME(toBytes(getItemDef(5), (byte[])al.get(5)));
            bean.setSAKESALEFLG(toBytes(getItemDef(6), (byte[])al.get(6)));
            bean.setLASTLOGINYMD(toBytes(getItemDef(7), (byte[])al.get(7)));
            bean.setTOROKUYMD(toBytes(getItemDef(8), (byte[])al.get(8)));
            bean.setUPYMD(toBytes(getItemDef(9), (byte[])al.get(9)));
            bean.setCOOPCD(toBytes(getItemDef(10), (byte[])al.get(10)));
            bean.setKCD(toBytes(getItemDef(11), (byte[])al.get(11)));
            bean.setDAIHYOKBN(toBytes(getItemDef(12), (byte[])al.get(12)));
            bean.setSOKURIYO_FLG(toBytes(getItemDef(13), (byte[])al.get(13)));
            // Indexes 14 to 41 hold the 28 allergen items, so ALLERGENn reads index n + 13. For
            // example, ALLERGEN1 is index 14 and ALLERGEN28 is index 41.
            bean.setALLERGEN1(toBytes(getItemDef(14), (byte[])al.get(14)));
            bean.setALLERGEN2(toBytes(getItemDef(15), (byte[])al.get(15)));
            bean.setALLERGEN3(toBytes(getItemDef(16), (byte[])al.get(16)));
            bean.setALLERGEN4(toBytes(getItemDef(17), (byte[])al.get(17)));
            bean.setALLERGEN5(toBytes(getItemDef(18), (byte[])al.get(18)));
            bean.setALLERGEN6(toBytes(getItemDef(19), (byte[])al.get(19)));
            bean.setALLERGEN7(toBytes(getItemDef(20), (byte[])al.get(20)));
            bean.setALLERGEN8(toBytes(getItemDef(21), (byte[])al.get(21)));
            bean.setALLERGEN9(toBytes(getItemDef(22), (byte[])al.get(22)));
            bean.setALLERGEN10(toBytes(getItemDef(23), (byte[])al.get(23)));
            bean.setALLERGEN11(toBytes(getItemDef(24), (byte[])al.get(24)));
            bean.setALLERGEN12(toBytes(getItemDef(25), (byte[])al.get(25)));
            bean.setALLERGEN13(toBytes(getItemDef(26), (byte[])al.get(26)));
            bean.setALLERGEN14(toBytes(getItemDef(27), (byte[])al.get(27)));
            bean.setALLERGEN15(toBytes(getItemDef(28), (byte[])al.get(28)));
            bean.setALLERGEN16(toBytes(getItemDef(29), (byte[])al.get(29)));
            bean.setALLERGEN17(toBytes(getItemDef(30), (byte[])al.get(30)));
            bean.setALLERGEN18(toBytes(getItemDef(31), (byte[])al.get(31)));
            bean.setALLERGEN19(toBytes(getItemDef(32), (byte[])al.get(32)));
            bean.setALLERGEN20(toBytes(getItemDef(33), (byte[])al.get(33)));
            bean.setALLERGEN21(toBytes(getItemDef(34), (byte[])al.get(34)));
            bean.setALLERGEN22(toBytes(getItemDef(35), (byte[])al.get(35)));
            bean.setALLERGEN23(toBytes(getItemDef(36), (byte[])al.get(36)));
            bean.setALLERGEN24(toBytes(getItemDef(37), (byte[])al.get(37)));
            bean.setALLERGEN25(toBytes(getItemDef(38), (byte[])al.get(38)));
            bean.setALLERGEN26(toBytes(getItemDef(39), (byte[])al.get(39)));
            bean.setALLERGEN27(toBytes(getItemDef(40), (byte[])al.get(40)));
            bean.setALLERGEN28(toBytes(getItemDef(41), (byte[])al.get(41)));
            bean.setMYTENPO1(toBytes(getItemDef(42), (byte[])al.get(42)));
            bean.setMYTENPO2(toBytes(getItemDef(43), (byte[])al.get(43)));
            bean.setMYTENPO3(toBytes(getItemDef(44), (byte[])al.get(44)));
            // ERR_RIYU is the last item, at index 45. Any entries the extracted list holds beyond
            // it are ignored.
            bean.setERR_RIYU(toBytes(getItemDef(45), (byte[])al.get(45)));
        }
    }

    /**
     * Builds the byte image of one record from the bean. The last argument to arrayCopy is false
     * for the first item and for the newline, and true for each item from index 1 to 45. Each call
     * returns the offset where the next write starts. UnsupportedEncodingException comes from
     * encoding the newline string with the definition's encoding name.
     */
    public byte[] beanToLine(F_OVCP3H190_02BinBean bean) throws UnsupportedEncodingException
    {
        byte[] ret = null;
        // position is both the running write offset and, at the end, the record length. For a null
        // bean it stays 0, so the method returns an empty array rather than null.
        int position = 0;
        
        // The 46 getters are read in the same index order as lineToBean and the definition list,
        // so an item moved in one place must move in all three.
        if ( bean != null ) {
            // アイテムの値を取得して、レコード・ワークに詰める
            // UPDKBN
            position = arrayCopy(getBytesValue(getItemDef(0), bean.getUPDKBN()), this.line, position, false);
            // KAIINCD
            position = arrayCopy(getBytesValue(getItemDef(1), bean.getKAIINCD()), this.line, position, true);
            // LOGINID
            position = arrayCopy(getBytesValue(getItemDef(2), bean.getLOGINID()), this.line, position, true);
            // MAILADR2
            position = arrayCopy(getBytesValue(getItemDef(3), bean.getMAILADR2()), this.line, position, true);
            // MAILADR3
            position = arrayCopy(getBytesValue(getItemDef(4), bean.getMAILADR3()), this.line, position, true);
            // HANDLENAME
            position = arrayCopy(getBytesValue(getItemDef(5), bean.getHANDLENAME()), this.line, position, true);
            // SAKESALEFLG
            position = arrayCopy(getBytesValue(getItemDef(6), bean.getSAKESALEFLG()), this.line, position, true);
            // LASTLOGINYMD
            position = arrayCopy(getBytesValue(getItemDef(7), bean.getLASTLOGINYMD()), this.line, position, true);
            // TOROKUYMD
            position = arrayCopy(getBytesValue(getItemDef(8), bean.getTOROKUYMD()), this.line, position, true);
            // UPYMD
            position = arrayCopy(getBytesValue(getItemDef(9), bean.getUPYMD()), this.line, position, true);
            // COOPCD
            position = arrayCopy(getBytesValue(getItemDef(10), bean.getCOOPCD()), this.line, position, true);
            // KCD
            position = arrayCopy(getBytesValue(getItemDef(11), bean.getKCD()), this.line, position, true);
            // DAIHYOKBN
            position = arrayCopy(getBytesValue(getItemDef(12), bean.getDAIHYOKBN()), this.line, position, true);
            // SOKURIYO_FLG
            position = arrayCopy(getBytesValue(getItemDef(13), bean.getSOKURIYO_FLG()), this.line, position, true);
            // ALLERGEN1
            position = arrayCopy(getBytesValue(getItemDef(14), bean.getALLERGEN1()), this.line, position, true);
            // ALLERGEN2
            position = arrayCopy(getBytesValue(getItemDef(15), bean.getALLERGEN2()), this.line, position, true);
            // ALLERGEN3
            position = arrayCopy(getBytesValue(getItemDef(16), bean.getALLERGEN3()), this.line, position, true);
            // ALLERGEN4
            position = arrayCopy(getBytesValue(getItemDef(17), bean.getALLERGEN4()), this.line, position, true);
            // ALLERGEN5
            position = arrayCopy(getBytesValue(getItemDef(18), bean.getALLERGEN5()), this.line, position, true);
            // ALLERGEN6
            position = arrayCopy(getBytesValue(getItemDef(19), bean.getALLERGEN6()), this.line, position, true);
            // ALLERGEN7
            position = arrayCopy(getBytesValue(getItemDef(20), bean.getALLERGEN7()), this.line, position, true);
            // ALLERGEN8
            position = arrayCopy(getBytesValue(getItemDef(21), bean.getALLERGEN8()), this.line, position, true);
            // ALLERGEN9
            position = arrayCopy(getBytesValue(getItemDef(22), bean.getALLERGEN9()), this.line, position, true);
            // ALLERGEN10
            position = arrayCopy(getBytesValue(getItemDef(23), bean.getALLERGEN10()), this.line, position, true);
            // ALLERGEN11
            position = arrayCopy(getBytesValue(getItemDef(24), bean.getALLERGEN11()), this.line, position, true);
            // ALLERGEN12
            position = arrayCopy(getBytesValue(getItemDef(25), bean.getALLERGEN12()), this.line, position, true);
            // ALLERGEN13
            position = arrayCopy(getBytesValue(getItemDef(26), bean.getALLERGEN13()), this.line, position, true);
            // ALLERGEN14
            position = arrayCopy(getBytesValue(getItemDef(27), bean.getALLERGEN14()), this.line, position, true);
            // ALLERGEN15
            position = arrayCopy(getBytesValue(getItemDef(28), bean.getALLERGEN15()), this.line, position, true);
            // ALLERGEN16
            position = arrayCopy(getBytesValue(getItemDef(29), bean.getALLERGEN16()), this.line, position, true);
            // ALLERGEN17
            position = arrayCopy(getBytesValue(getItemDef(30), bean.getALLERGEN17()), this.line, position, true);
            // ALLERGEN18
            position = arrayCopy(getBytesValue(getItemDef(31), bean.getALLERGEN18()), this.line, position, true);
            // ALLERGEN19
            position = arrayCopy(getBytesValue(getItemDef(32), bean.getALLERGEN19()), this.line, position, true);
            // ALLERGEN20
            position = arrayCopy(getBytesValue(getItemDef(33), bean.getALLERGEN20()), this.line, position, true);
            // ALLERGEN21
            position = arrayCopy(getBytesValue(getItemDef(34), bean.getALLERGEN21()), this.line, position, true);
            // ALLERGEN22
            position = arrayCopy(getBytesValue(getItemDef(35), bean.getALLERGEN22()), this.line, position, true);
            // ALLERGEN23
            position = arrayCopy(getBytesValue(getItemDef(36), bean.getALLERGEN23()), this.line, position, true);
            // ALLERGEN24
            position = arrayCopy(getBytesValue(getItemDef(37), bean.getALLERGEN24()), this.line, position, true);
            // ALLERGEN25
            position = arrayCopy(getBytesValue(getItemDef(38), bean.getALLERGEN25()), this.line, position, true);
            // ALLERGEN26
            position = arrayCopy(getBytesValue(getItemDef(39), bean.getALLERGEN26()), this.line, position, true);
            // ALLERGEN27
            position = arrayCopy(getBytesValue(getItemDef(40), bean.getALLERGEN27()), this.line, position, true);
            // ALLERGEN28
            position = arrayCopy(getBytesValue(getItemDef(41), bean.getALLERGEN28()), this.line, position, true);
            // MYTENPO1
            position = arrayCopy(getBytesValue(getItemDef(42), bean.getMYTENPO1()), this.line, position, true);
            // MYTENPO2
            position = arrayCopy(getBytesValue(getItemDef(43), bean.getMYTENPO2()), this.line, position, true);
            // MYTENPO3
            position = arrayCopy(getBytesValue(getItemDef(44), bean.getMYTENPO3()), this.line, position, true);
            // ERR_RIYU
            position = arrayCopy(getBytesValue(getItemDef(45), bean.getERR_RIYU()), this.line, position, true);
            // 改行コード
            position = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, position, false);
        }
        // 作業域からbyte配列にデータをコピー
        ret = new byte[position];
        // Copying exactly position bytes into a fresh array means callers never hold a reference
        // to the shared work buffer, which the next call overwrites.
        System.arraycopy(this.line, 0, ret, 0, position);
        return ret;
    }
}
