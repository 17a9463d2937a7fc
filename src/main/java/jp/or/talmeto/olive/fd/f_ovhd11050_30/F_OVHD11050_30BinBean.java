/*
 * Holds the same three values as F_OVHD11050_30Bean but as raw byte arrays, for
 * F_OVHD11050_30BinLineMapper; the getters return the stored array itself, not a copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_30;

/**
 * 次処理OLV受注クーポンワーク作成
 * 次処理：OLV受注クーポンワーク
 */
public class F_OVHD11050_30BinBean {
	
	// 企画会コード
	private byte[] kIKAKUKAI;
	
	// ＩＤ
	private byte[] iD;
	
	// 件数
	private byte[] kENSU;
	
	public final byte[] getKIKAKUKAI(){
		return kIKAKUKAI;
	}
	
	public final void setKIKAKUKAI(byte[] value){
		this.kIKAKUKAI = value;
	}
	
	public final byte[] getID(){
		return iD;
	}
	
	public final void setID(byte[] value){
		this.iD = value;
	}
	
	public final byte[] getKENSU(){
		return kENSU;
	}
	
	public final void setKENSU(byte[] value){
		this.kENSU = value;
	}
	
}
