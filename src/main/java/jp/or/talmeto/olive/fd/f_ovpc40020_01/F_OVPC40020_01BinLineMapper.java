/*
 * Maps one fixed-layout record of 38 items between a raw byte line and an F_OVPC40020_01BinBean,
 * in both directions. Reading takes the inherited binLine, splits it with extract, and converts
 * each piece with its matching item definition before storing it in the bean. Writing converts
 * each bean value back to bytes and packs them in the same order into the reusable line buffer,
 * then appends the file's newline. Both directions depend on the item order in the FileDef given
 * to the constructor, whose buffer size is also set from that FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovpc40020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 仕入予実リスト作成ワーク（見込受領分）
 */
public  class F_OVPC40020_01BinLineMapper extends LineMapper
{
    /* 行データ */
    private byte[] line = null;

    /**
     * コンストラクタ。
     *
     * @param fileDef	ファイル定義
     */
    public F_OVPC40020_01BinLineMapper(FileDef fileDef)
    {
        /* ファイル定義を保存 */
        this.fileDef = fileDef;
        /* 行データ領域を予約 */
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 各フィールドの値を各項目にセットします。
     * 
     * @param bean	入力項目データクラス
     */
    public void lineToBean(F_OVPC40020_01BinBean bean)
    {
        // binLine is not declared here, so it is the inherited field holding the current input
        // line; when it is null the bean is left untouched.
        if (binLine != null)
        {
            /* 各フィールドの値を抽出 */
            ArrayList<byte[]> m_al = extract(binLine);
            /* 各フィールドの値を変換して項目にセット（バイナリ） */
            int idx = 0;
            // Two counters run side by side: idx selects the item definition and the literal
            // selects the extracted piece, so item i's definition always converts piece i. Adding,
            // removing or reordering a field means changing both, the setter, beanToLine and the
            // item list in F_OVPC40020_01Def together.
            bean.setSIHARSAKICD(toBytes(getItemDef(idx++), m_al.get(0)));
            bean.setSIHARSAKISUB(toBytes(getItemDef(idx++), m_al.get(1)));
            bean.setGYOTAIID(toBytes(getItemDef(idx++), m_al.get(2)));
            bean.setNOHINCOOPCD(toBytes(getItemDef(idx++), m_al.get(3)));
            bean.setNOHINJCD(toBytes(getItemDef(idx++), m_al.get(4)));
            bean.setCOOPCD(toBytes(getItemDef(idx++), m_al.get(5)));
            bean.setJCD(toBytes(getItemDef(idx++), m_al.get(6)));
            bean.setDATAID(toBytes(getItemDef(idx++), m_al.get(7)));
            bean.setKENSHUNOHINYMD(toBytes(getItemDef(idx++), m_al.get(8)));
            bean.setSIIREYMD(toBytes(getItemDef(idx++), m_al.get(9)));
            bean.setDENNO(toBytes(getItemDef(idx++), m_al.get(10)));
            bean.setDENNO_SUB(toBytes(getItemDef(idx++), m_al.get(11)));
            bean.setGYONO(toBytes(getItemDef(idx++), m_al.get(12)));
            bean.setRIBETOID(toBytes(getItemDef(idx++), m_al.get(13)));
            bean.setRIBETOLEBEL(toBytes(getItemDef(idx++), m_al.get(14)));
            bean.setRIBETORATE(toBytes(getItemDef(idx++), m_al.get(15)));
            bean.setRIBETOGAK(toBytes(getItemDef(idx++), m_al.get(16)));
            bean.setKENSHUPSSU(toBytes(getItemDef(idx++), m_al.get(17)));
            bean.setSIIREGAK(toBytes(getItemDef(idx++), m_al.get(18)));
            bean.setKYOKUGAK(toBytes(getItemDef(idx++), m_al.get(19)));
            bean.setHINMEIN(toBytes(getItemDef(idx++), m_al.get(20)));
            bean.setKIKUMEIN(toBytes(getItemDef(idx++), m_al.get(21)));
            bean.setHINCD(toBytes(getItemDef(idx++), m_al.get(22)));
            bean.setKIKAKUKAI(toBytes(getItemDef(idx++), m_al.get(23)));
            bean.setCHUMONNO(toBytes(getItemDef(idx++), m_al.get(24)));
            bean.setJANCD(toBytes(getItemDef(idx++), m_al.get(25)));
            bean.setBUMONCD(toBytes(getItemDef(idx++), m_al.get(26)));
            bean.setLINE_GROUP_CODE(toBytes(getItemDef(idx++), m_al.get(27)));
            bean.setLINE_CODE(toBytes(getItemDef(idx++), m_al.get(28)));
            bean.setSUBLINE_CODE(toBytes(getItemDef(idx++), m_al.get(29)));
            bean.setPBID(toBytes(getItemDef(idx++), m_al.get(30)));
            bean.setSHUKAID(toBytes(getItemDef(idx++), m_al.get(31)));
            bean.setONDOID(toBytes(getItemDef(idx++), m_al.get(32)));
            bean.setSIIRESAKICD(toBytes(getItemDef(idx++), m_al.get(33)));
            bean.setSIIRESAKISUB(toBytes(getItemDef(idx++), m_al.get(34)));
            bean.setFILLER(toBytes(getItemDef(idx++), m_al.get(35)));
            bean.setUPDYMD(toBytes(getItemDef(idx++), m_al.get(36)));
            // Index 37 is the last of the 38 items; if extract returned fewer pieces,
            // ArrayList.get throws IndexOutOfBoundsException partway through, leaving the bean
            // partly filled.
            bean.setUPDTIME(toBytes(getItemDef(idx++), m_al.get(37)));
        }
    }

    /**
     * 項目から行を編集します。
     * 
     * @param bean	入力項目データクラス
     * @return	編集した行データ
     */
    public byte[] beanToLine(F_OVPC40020_01BinBean bean) throws UnsupportedEncodingException
    {
        /* 編集した1行の長さを保持 */
        int lineSize = 0;

        /* null でない場合のみ処理 */
        if  (bean != null)
        {
            /* 項目の値を文字列に変換（バイナリ） */
			lineSize = arrayCopy(getBytesValue(getItemDef(0), bean.getSIHARSAKICD()), line, lineSize, false);
			// Each arrayCopy returns the offset just past what it wrote, and that offset becomes
			// the start for the next item, so items sit back to back in definition order. Only the
			// first item and the trailing newline pass false as the last argument; every other
			// item passes true.
			lineSize = arrayCopy(getBytesValue(getItemDef(1), bean.getSIHARSAKISUB()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(2), bean.getGYOTAIID()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(3), bean.getNOHINCOOPCD()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(4), bean.getNOHINJCD()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(5), bean.getCOOPCD()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(6), bean.getJCD()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(7), bean.getDATAID()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(8), bean.getKENSHUNOHINYMD()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(9), bean.getSIIREYMD()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(10), bean.getDENNO()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(11), bean.getDENNO_SUB()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(12), bean.getGYONO()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(13), bean.getRIBETOID()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(14), bean.getRIBETOLEBEL()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(15), bean.getRIBETORATE()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(16), bean.getRIBETOGAK()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(17), bean.getKENSHUPSSU()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(18), bean.getSIIREGAK()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(19), bean.getKYOKUGAK()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(20), bean.getHINMEIN()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(21), bean.getKIKUMEIN()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(22), bean.getHINCD()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(23), bean.getKIKAKUKAI()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(24), bean.getCHUMONNO()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(25), bean.getJANCD()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(26), bean.getBUMONCD()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(27), bean.getLINE_GROUP_CODE()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(28), bean.getLINE_CODE()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(29), bean.getSUBLINE_CODE()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(30), bean.getPBID()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(31), bean.getSHUKAID()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(32), bean.getONDOID()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(33), bean.getSIIRESAKICD()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(34), bean.getSIIRESAKISUB()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(35), bean.getFILLER()), line, lineSize, true);
			lineSize = arrayCopy(getBytesValue(getItemDef(36), bean.getUPDYMD()), line, lineSize, true);
			// The item indices here run 0 to 37 in the same order as lineToBean, so a line written
			// here and then read back lines up field for field.
			lineSize = arrayCopy(getBytesValue(getItemDef(37), bean.getUPDTIME()), line, lineSize, true);
            /* 改行をつける */
			lineSize = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lineSize, false);
        }
        /* 最終的な行データにコピー */
        byte[] binLine = new byte[lineSize];
        // line is reused on every call, so the used prefix is copied into a new array of exactly
        // lineSize bytes; this keeps the returned array from being overwritten by the next call.
        // For a null bean lineSize stays 0 and an empty array is returned.
        System.arraycopy(line, 0, binLine, 0, lineSize);
        /* 作成した行を返す */
        return binLine;
    }
}
